package ext;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;

/**
 * Stand-in for the ListPickerPlus extension: a ListPicker whose AfterPicking event carries the
 * chosen text.
 */
public class ListPickerPlus extends ListPicker {
    public ListPickerPlus(ComponentContainer container) {
        super(container);
    }

    /** Fires AfterPicking(selection) instead of the argument-less event. */
    @Override
    public void AfterPicking() {
        AfterPicking(Selection());
    }

    /** The AfterPicking event. */
    public void AfterPicking(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }
}
