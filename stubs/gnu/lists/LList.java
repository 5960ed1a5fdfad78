package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list {@link #Empty} or a
 * chain of {@link Pair}s ending in it. As a java.util.List it holds the cars of its pairs.
 */
public abstract class LList extends AbstractList<Object> {
    public static final LList Empty = new EmptyList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends {@code a} after {@code last}, the list's last pair, and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    /** Appends four items after {@code last}, the list's last pair, and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of {@code vals[offset]} to the end of {@code vals}. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** The number of pairs in the chain. */
    public int length() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public int size() {
        return length();
    }

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = 0; i < index && p instanceof Pair; i++) {
            p = ((Pair) p).cdr;
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of length " + length());
        }
        return ((Pair) p).car;
    }

    /** Walks the pairs once (get(i) would walk from the head each time). */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) next;
                next = pair.cdr;
                return pair.car;
            }
        };
    }

    /** The class of {@link #Empty}, the one empty list. */
    private static final class EmptyList extends LList {
    }
}
