package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a {@link ModuleBody}, named by its
 * selector. Applying it asks the module's matchK whether it takes these arguments, then runs the
 * module's applyK.
 */
public class ModuleMethod extends Procedure {
    /** A match code from here up to 0xfff above it is "wrong type of argument (code - base)". */
    private static final int WRONG_TYPE_BASE = -786432;

    public ModuleBody module;
    public int selector;
    Object name;
    private final int numArgs;

    /** numArgs encodes the accepted counts as {@code max << 12 | min} (max -1: unbounded). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    /** Up to 4 arguments go through applyK; more go straight to the module's applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xfff) || max >= 0 && args.length > max) {
            throw wrongCount(args.length);
        }
        return module.applyN(this, args);
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : module.getClass().getSimpleName() + ":" + selector) + ">";
    }

    /** Turns a negative match code into the exception it stands for. */
    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        int argno = code - WRONG_TYPE_BASE;
        if (argno >= 1 && argno <= args.length) {
            throw new WrongType(this, argno, args[argno - 1]);
        }
        throw wrongCount(args.length);
    }

    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
}
