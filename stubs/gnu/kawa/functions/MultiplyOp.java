package gnu.kawa.functions;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: {@code *} on YAIL numbers. Integral
 * operands give an integral product, anything else a Double.
 */
public class MultiplyOp extends Procedure {
    public static final Procedure $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object product = 1;
        for (Object arg : args) {
            Number a = (Number) product;
            Number b = (Number) runtime.coerceToNumber(arg);
            product = null;
            if (!(a instanceof Double) && !(b instanceof Double)) {
                try {
                    product = runtime.coerceToNumber(Math.multiplyExact(a.longValue(), b.longValue()));
                } catch (ArithmeticException overflow) {
                    // too big for a long: fall through to a Double
                }
            }
            if (product == null) {
                // Overflow gives a Double here; Kawa keeps an exact big integer.
                product = a.doubleValue() * b.doubleValue();
            }
        }
        return product;
    }
}
