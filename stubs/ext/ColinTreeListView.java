package ext;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for ColinTree's list view extension: a ListView whose rows show an icon (a coloured
 * dot), the element's text and an extra button. Row taps, long presses, icon taps and extra
 * button taps fire ElementClick, ElementLongClick, IconClick and ExtraButtonClick with the row's
 * 1-based index.
 */
public class ColinTreeListView extends AndroidViewComponent {
    private static final int ICON_COLOR = 0xFF3F51B5;

    private final ListView list;
    private final BaseAdapter adapter;
    private YailList elements = YailList.makeEmptyList();
    private String extraButtonText = "";

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        list = new ListView(container.$context()) {
            /** Inside the screen's ScrollView, show every row instead of only the first. */
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return elements.size();
            }

            @Override
            public Object getItem(int position) {
                return elements.toStringArray()[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(parent.getContext(), position);
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> ElementClick(position + 1));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            ElementLongClick(position + 1);
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return list;
    }

    /** The ElementClick event. */
    public void ElementClick(int index) {
        EventDispatcher.dispatchEvent(this, "ElementClick", Integer.valueOf(index));
    }

    /** The ElementLongClick event. */
    public void ElementLongClick(int index) {
        EventDispatcher.dispatchEvent(this, "ElementLongClick", Integer.valueOf(index));
    }

    /** The IconClick event. */
    public void IconClick(int index) {
        EventDispatcher.dispatchEvent(this, "IconClick", Integer.valueOf(index));
    }

    /** The ExtraButtonClick event. */
    public void ExtraButtonClick(int index) {
        EventDispatcher.dispatchEvent(this, "ExtraButtonClick", Integer.valueOf(index));
    }

    public void Elements(YailList items) {
        elements = items == null ? YailList.makeEmptyList() : YailList.makeList(items);
        adapter.notifyDataSetChanged();
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text == null ? "" : text;
        adapter.notifyDataSetChanged();
    }

    /** Builds the row of element position: icon, text, extra button. */
    private View row(Context context, final int position) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);

        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(ICON_COLOR);
        dot.setSize(48, 48);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(dot);
        icon.setOnClickListener(v -> IconClick(position + 1));
        row.addView(icon, new LinearLayout.LayoutParams(48, 48));

        TextView text = new TextView(context);
        text.setText(elements.toStringArray()[position]);
        text.setPadding(16, 0, 16, 0);
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        android.widget.Button extra = new android.widget.Button(context);
        extra.setText(extraButtonText);
        extra.setAllCaps(false);
        extra.setFocusable(false);
        extra.setOnClickListener(v -> ExtraButtonClick(position + 1));
        row.addView(extra);
        return row;
    }
}
