package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values: only the empty multiple value, which YAIL code returns
 * where there is no value. It prints as the empty string.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
