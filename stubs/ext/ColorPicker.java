package ext;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for a colour picker extension: a dialog listing a fixed palette of named colours,
 * each row painted in its colour. Picking one fires PositiveButton(color); Cancel fires nothing.
 */
public class ColorPicker extends AndroidNonvisibleComponent {
    private static final String[] NAMES = {"Red", "Orange", "Yellow", "Lime", "Green", "Cyan",
        "Blue", "Purple", "Pink", "White", "Gray", "Black"};
    private static final int[] COLORS = {0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFFCDDC39,
        0xFF4CAF50, 0xFF00BCD4, 0xFF2196F3, 0xFF9C27B0, 0xFFE91E63, 0xFFFFFFFF, 0xFF9E9E9E,
        0xFF000000};

    private String title = "Color";

    public ColorPicker(ComponentContainer container) {
        super(container.$form());
    }

    /** The PositiveButton event, with the chosen ARGB colour. */
    public void PositiveButton(int color) {
        EventDispatcher.dispatchEvent(this, "PositiveButton", Integer.valueOf(color));
    }

    /** The palette dialog's title. */
    public void Title(String value) {
        title = value;
    }

    /** Opens the palette dialog. */
    public void Open() {
        BaseAdapter swatches = new BaseAdapter() {
            @Override
            public int getCount() {
                return COLORS.length;
            }

            @Override
            public Object getItem(int position) {
                return NAMES[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = new TextView(parent.getContext());
                row.setText(NAMES[position]);
                row.setPadding(32, 28, 32, 28);
                row.setBackgroundColor(COLORS[position]);
                row.setTextColor(PadPainter.readableOn(COLORS[position]));
                return row;
            }
        };
        new AlertDialog.Builder($form())
                .setTitle(title)
                .setAdapter(swatches, (dialog, which) -> PositiveButton(COLORS[which]))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
