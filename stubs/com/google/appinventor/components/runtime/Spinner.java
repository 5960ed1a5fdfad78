package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

/**
 * Stand-in for App Inventor's Spinner component: an android.widget.Spinner over Elements. A
 * selection made by the user fires AfterSelecting(selection); setting Selection from code
 * selects that item without firing.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private YailList elements = YailList.makeEmptyList();
    private int shownIndex = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        spinner = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shownIndex) {
                    shownIndex = position;
                    AfterSelecting(Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    /** The AfterSelecting event. */
    public void AfterSelecting(String chosen) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", chosen);
    }

    public void Elements(YailList list) {
        String previous = Selection();
        elements = list == null ? YailList.makeEmptyList() : YailList.makeList(list);
        ArrayAdapter<String> adapter = new ArrayAdapter<>($form(),
                android.R.layout.simple_spinner_item, elements.toStringArray());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shownIndex = elements.isEmpty() ? -1 : 0;
        spinner.setAdapter(adapter);
        Selection(previous);
    }

    /** Sets the elements from comma-separated text (spaces around commas are dropped). */
    public void ElementsFromString(String text) {
        String trimmed = text == null ? "" : text.trim();
        Elements(trimmed.isEmpty() ? YailList.makeEmptyList()
                : YailList.makeList(trimmed.split("\\s*,\\s*")));
    }

    /** The item shown as selected ("" when there are no elements). */
    public String Selection() {
        return shownIndex >= 0 && shownIndex < elements.size() ? elements.toStringArray()[shownIndex] : "";
    }

    /** Selects the item equal to value, without firing AfterSelecting; other values are ignored. */
    public void Selection(String value) {
        int index = Arrays.asList(elements.toStringArray()).indexOf(value);
        if (index >= 0) {
            shownIndex = index;
            spinner.setSelection(index);
        }
    }
}
