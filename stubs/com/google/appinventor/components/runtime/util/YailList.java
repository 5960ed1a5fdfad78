package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for App Inventor's YailList: the mutable list of a YAIL program. Here it is a plain
 * ArrayList; the list primitives of the runtime change it in place.
 */
public class YailList extends ArrayList<Object> {

    /** A new list holding the items of {@code items} in order (an empty one for null). */
    public static YailList makeList(Collection<?> items) {
        // Unlike here, the real YailList is a Kawa Pair list headed by a marker.
        YailList list = new YailList();
        if (items != null) {
            list.addAll(items);
        }
        return list;
    }

    /** A new list holding the items of {@code items} in order (an empty one for null). */
    public static YailList makeList(Object[] items) {
        return makeList(items == null ? null : Arrays.asList(items));
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    /** The display form of each item, as a list picker or a spinner shows it. */
    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (String) runtime.coerceToString(get(i));
        }
        return texts;
    }

    /** The display form, such as "(a b c)". */
    @Override
    public String toString() {
        return (String) runtime.getDisplayRepresentation(this);
    }
}
