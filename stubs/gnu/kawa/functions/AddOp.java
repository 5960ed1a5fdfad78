package gnu.kawa.functions;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: {@code +} and {@code -} on YAIL numbers
 * (Integer, Long, Double, or text that reads as a number). Integral operands give an integral
 * result, anything else a Double.
 */
public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp(1);
    public static final Procedure $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** The sum, or the first argument minus the others ({@code -} of one argument negates it). */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return 0;
        }
        if (args.length == 1 && sign < 0) {
            return combine(0, args[0]);
        }
        Object result = runtime.coerceToNumber(args[0]);
        for (int i = 1; i < args.length; i++) {
            result = combine(result, args[i]);
        }
        return result;
    }

    private Object combine(Object left, Object right) {
        Number a = (Number) runtime.coerceToNumber(left);
        Number b = (Number) runtime.coerceToNumber(right);
        if (!(a instanceof Double) && !(b instanceof Double)) {
            try {
                long x = a.longValue();
                long y = b.longValue();
                return runtime.coerceToNumber(sign > 0 ? Math.addExact(x, y) : Math.subtractExact(x, y));
            } catch (ArithmeticException overflow) {
                // too big for a long: fall through to a Double
            }
        }
        // An overflowing integral sum becomes a Double here; Kawa keeps it exact as a big integer.
        return sign > 0 ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
    }
}
