package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
 * A subclass overrides either the fixed-arity {@code applyK} methods it supports or
 * {@code applyN}: by default each {@code applyK} packs its arguments and calls {@code applyN},
 * and {@code applyN} dispatches on the number of arguments to {@code applyK}.
 */
public abstract class Procedure {

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Applies to any number of arguments; this default routes 0 to 4 arguments to applyK. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
    }

    /**
     * The accepted argument counts encoded as {@code max << 12 | min}, max -1 meaning no upper
     * bound: 0 takes none, 4097 exactly one, -4096 any number. This default takes any number.
     */
    public int numArgs() {
        return -4096;
    }
}
