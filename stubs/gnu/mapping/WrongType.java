package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type (the
 * Scheme side of a ClassCastException). The message names the procedure, the argument's
 * position and its value.
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException e, String procname, int argno, Object arg) {
        super("Argument #" + argno + " (" + arg + ") to '" + procname + "' has wrong type"
                + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), e);
    }

    public WrongType(Procedure proc, int argno, Object arg) {
        this(null, proc instanceof ModuleMethod && ((ModuleMethod) proc).getName() != null
                ? ((ModuleMethod) proc).getName() : String.valueOf(proc), argno, arg);
    }
}
