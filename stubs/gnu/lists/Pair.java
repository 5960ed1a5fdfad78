package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Pair: a cons cell; a list is a chain of pairs whose last cdr
 * is {@link LList#Empty}.
 */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
