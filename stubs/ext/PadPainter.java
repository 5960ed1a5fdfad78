package ext;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for a button painting extension: gives a button a filled shape of a colour with a
 * white outline and, optionally, rounded corners, and a text colour readable on it.
 */
public class PadPainter extends AndroidNonvisibleComponent {
    private int cornerRadius = 24;

    public PadPainter(ComponentContainer container) {
        super(container.$form());
    }

    /** The corner radius, in pixels, of a rounded pad. */
    public void CornerRadius(int radius) {
        cornerRadius = Math.max(0, radius);
    }

    /** Paints the button's view: fill colour, white stroke of strokeWidth pixels, corners. */
    public void Paint(Component button, int color, int strokeWidth, boolean rounded) {
        View view = ((AndroidViewComponent) button).getView();
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(color);
        shape.setStroke(Math.max(0, strokeWidth), Color.WHITE);
        shape.setCornerRadius(rounded ? cornerRadius : 0f);
        view.setBackground(shape);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(readableOn(color));
        }
    }

    /** Black on light colours, white on dark ones. */
    static int readableOn(int color) {
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        return 299 * r + 587 * g + 114 * b > 150000 ? Color.BLACK : Color.WHITE;
    }
}
