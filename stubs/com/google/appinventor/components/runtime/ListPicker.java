package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for App Inventor's ListPicker component: a button that, when tapped, fires
 * BeforePicking and opens a dialog listing its Elements; choosing one sets Selection and
 * SelectionIndex (1-based) and fires AfterPicking. Cancelling the dialog fires nothing.
 */
public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private int selectionIndex;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> Open());
    }

    /** The BeforePicking event, fired on a tap before the list opens. */
    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    /** The AfterPicking event, fired once an element was chosen. */
    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    /** Fires BeforePicking and opens the list of elements as a dialog, as a tap does. */
    public void Open() {
        BeforePicking();
        final String[] items = elements.toStringArray();
        AlertDialog.Builder builder = new AlertDialog.Builder($form());
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.setItems(items, (dialog, which) -> {
            selection = items[which];
            selectionIndex = which + 1;
            AfterPicking();
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList list) {
        elements = list == null ? YailList.makeEmptyList() : YailList.makeList(list);
    }

    /** The elements joined by commas. */
    public String ElementsFromString() {
        return String.join(",", elements.toStringArray());
    }

    /** Sets the elements from comma-separated text (spaces around commas are dropped). */
    public void ElementsFromString(String text) {
        String trimmed = text == null ? "" : text.trim();
        elements = trimmed.isEmpty() ? YailList.makeEmptyList()
                : YailList.makeList(trimmed.split("\\s*,\\s*"));
    }

    public String Selection() {
        return selection;
    }

    /** Sets the selection; SelectionIndex becomes its position in Elements (0 if absent). */
    public void Selection(String value) {
        selection = value == null ? "" : value;
        selectionIndex = java.util.Arrays.asList(elements.toStringArray()).indexOf(selection) + 1;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Selects the element at a 1-based index; out of range clears the selection. */
    public void SelectionIndex(int index) {
        String[] items = elements.toStringArray();
        if (index >= 1 && index <= items.length) {
            selectionIndex = index;
            selection = items[index - 1];
        } else {
            selectionIndex = 0;
            selection = "";
        }
    }

    public String Title() {
        return title;
    }

    public void Title(String text) {
        title = text == null ? "" : text;
    }
}
