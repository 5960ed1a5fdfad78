package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for App Inventor's ListPicker component: a button that, when tapped, fires
 * BeforePicking and opens a dialog listing its Elements; choosing one sets Selection and fires
 * AfterPicking. Cancelling the dialog fires nothing.
 */
public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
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
        // Here the list opens as an AlertDialog, whereas App Inventor's ListPicker opens its own
        // full-screen list activity.
        AlertDialog.Builder builder = new AlertDialog.Builder($form());
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.setItems(items, (dialog, which) -> {
            selection = items[which];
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

    /** Sets the elements from comma-separated text (spaces around commas are dropped). */
    public void ElementsFromString(String text) {
        String trimmed = text == null ? "" : text.trim();
        elements = trimmed.isEmpty() ? YailList.makeEmptyList()
                : YailList.makeList(trimmed.split("\\s*,\\s*"));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value == null ? "" : value;
    }

    public void Title(String text) {
        title = text == null ? "" : text;
    }
}
