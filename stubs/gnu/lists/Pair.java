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

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    /** Sets the car without any check (Kawa's name for setting it on an immutable list). */
    public void setCarBackdoor(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
