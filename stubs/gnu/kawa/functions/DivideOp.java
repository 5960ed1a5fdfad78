package gnu.kawa.functions;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.functions.DivideOp: {@code /} on YAIL numbers. The quotient is
 * an exact integer when integral operands divide evenly, else a Double; {@code /} of one
 * argument is its reciprocal.
 */
public class DivideOp extends Procedure {
    public static final Procedure $Sl = new DivideOp();

    private DivideOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("wrong number of arguments (0) to /");
        }
        Object result = args.length == 1 ? divide(1, args[0]) : runtime.coerceToNumber(args[0]);
        for (int i = 1; i < args.length; i++) {
            result = divide(result, args[i]);
        }
        return result;
    }

    private static Object divide(Object dividend, Object divisor) {
        Number a = (Number) runtime.coerceToNumber(dividend);
        Number b = (Number) runtime.coerceToNumber(divisor);
        if (!(a instanceof Double) && !(b instanceof Double) && b.longValue() != 0
                && a.longValue() % b.longValue() == 0) {
            return runtime.coerceToNumber(a.longValue() / b.longValue());
        }
        // (/ 7 2) gives 3.5 here; Kawa gives the exact rational 7/2.
        return a.doubleValue() / b.doubleValue();
    }
}
