package kawa.standard;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

/**
 * Stand-in for Kawa's kawa.standard.Scheme: the few Scheme procedures compiled YAIL names
 * directly: apply-to-args and the numeric comparison {@code <}.
 */
public class Scheme {

    /** Applies its first argument, a procedure, to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
            }
            Procedure proc;
            try {
                proc = (Procedure) args[0];
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply-to-args", 1, args[0]);
            }
            return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** {@code <} on two numbers: integral ones compare exactly, any other pair as doubles. */
    public static final Procedure numLss = new Procedure() {
        // Only two arguments are handled here; Kawa's < takes any number of them.
        @Override
        public Object apply2(Object left, Object right) {
            Number a = (Number) runtime.coerceToNumber(left);
            Number b = (Number) runtime.coerceToNumber(right);
            boolean less = !(a instanceof Double) && !(b instanceof Double)
                    ? a.longValue() < b.longValue() : a.doubleValue() < b.doubleValue();
            return less ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
