package gnu.mapping;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol: a name. {@link #valueOf} interns, so one name gives
 * one instance.
 */
public abstract class Symbol implements Serializable {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The interned symbol of that name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
