package kawa.lib;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's kawa.lib.strings: string-append, as a Java method and as the procedure
 * YAIL's "join" applies. Each part is taken in its YAIL display form (3.0 as "3", a list as
 * "(a b)").
 */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** string-append of any number of parts. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    private strings() {
    }

    /** The display forms of {@code parts} joined; an Object[] passed alone is the parts. */
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // A number is appended in display form here; Kawa's string-append rejects it with a
            // WrongType.
            joined.append(runtime.coerceToString(part));
        }
        return joined.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return accept(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return accept(method, ctx, a);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return accept(method, ctx, a, b);
    }

    @Override
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return accept(method, ctx, a, b, c);
    }

    @Override
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return accept(method, ctx, a, b, c, d);
    }

    /** string-append takes any arguments: records them in ctx and reports a match. */
    private static int accept(ModuleMethod method, CallContext ctx, Object... args) {
        ctx.proc = method;
        ctx.pc = args.length;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        return 0;
    }
}
