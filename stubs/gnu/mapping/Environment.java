package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Environment: a table of bindings from symbols to values. It
 * keys on the symbol's name, so a symbol that was not interned finds the same binding.
 */
public class Environment {
    private final Map<String, Object> bindings = new HashMap<>();

    /** A new, empty environment; the name is only a label and is not kept. */
    public static Environment make(String name) {
        return new Environment();
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    /** The value bound to {@code symbol}, or {@code defaultValue} when it has no binding. */
    public Object get(Symbol symbol, Object defaultValue) {
        String key = symbol.getName();
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }
}
