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

    public static final Procedure numLss = new Compare(1);

    /**
     * A two-argument numeric comparison; {@code accepted} has bit 1 for "less", 2 for "equal"
     * and 4 for "greater".
     */
    private static final class Compare extends Procedure {
        private final int accepted;

        Compare(int accepted) {
            this.accepted = accepted;
        }

        @Override
        public Object apply2(Object left, Object right) {
            Number a = (Number) runtime.coerceToNumber(left);
            Number b = (Number) runtime.coerceToNumber(right);
            int order;
            if (!(a instanceof Double) && !(b instanceof Double)) {
                order = Long.compare(a.longValue(), b.longValue());
            } else {
                double x = a.doubleValue();
                double y = b.doubleValue();
                order = x < y ? -1 : x > y ? 1 : 0;
            }
            return (accepted & (1 << (order + 1))) != 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
