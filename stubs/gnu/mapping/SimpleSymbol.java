package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: the plain symbol. Compiled YAIL makes its
 * literals as {@code (SimpleSymbol) new SimpleSymbol("x").readResolve()}, which yields the
 * interned instance.
 */
public class SimpleSymbol extends Symbol {

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol with this one's name ({@link Symbol#valueOf}). */
    public Object readResolve() {
        return Symbol.valueOf(getName());
    }
}
