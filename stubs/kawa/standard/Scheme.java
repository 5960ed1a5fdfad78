package kawa.standard;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

/**
 * Stand-in for Kawa's kawa.standard.Scheme: the few Scheme procedures compiled YAIL names
 * directly: apply-to-args, the numeric comparisons and {@code not}.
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

    public static final Procedure numEqu = new Compare(2);
    public static final Procedure numLss = new Compare(1);
    public static final Procedure numGrt = new Compare(4);
    public static final Procedure numLEq = new Compare(1 | 2);
    public static final Procedure numGEq = new Compare(2 | 4);

    /** TRUE for Boolean.FALSE, FALSE for every other value. */
    public static final Procedure not = new Procedure() {
        @Override
        public Object apply1(Object x) {
            return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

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
