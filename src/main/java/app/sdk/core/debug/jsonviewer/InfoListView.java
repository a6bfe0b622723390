/*
 * Renders JSON as a vertical list of JsonItemView rows: setJson parses the text, addValue walks it
 * depth first, and addRow builds one indented row per container key or leaf value. Each setJson
 * call rebuilds every row. The text size is read when a row is made, so set it before setJson; the
 * click listener is read only when a value is tapped.
 */
package app.sdk.core.debug.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import ui.jsonviewer.JsonItemView;

/**
 * Shows JSON as rows of key and value, one row per value, nested keys indented under their parent.
 * Text that is not JSON is shown as a single value.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Serializes the object with Gson first, so the rows show its JSON field names and values.
     */
    public void setData(Object data) {
        setJson(new Gson().toJson(data));
    }

    public void setJson(String json) {
        removeAllViews();
        Object value;
        try {
            // Text that fails to parse, including the empty string, becomes one row showing the
            // raw text with no key.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        addValue(null, value, 0);
    }

    private void addValue(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            if (key != null) {
                addRow(key, null, depth);
            }
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                // Keys of the root container stay at its depth with no header row; a nested
                // container gets a key-only header and its children go one level deeper, e.g.
                // {"a":{"b":1}} gives "a:" at depth 0 and "b: 1" at depth 1.
                addValue(k, object.opt(k), key == null ? depth : depth + 1);
            }
        } else if (value instanceof JSONArray) {
            if (key != null) {
                addRow(key, null, depth);
            }
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addValue(String.valueOf(i), array.opt(i), key == null ? depth : depth + 1);
            }
        } else {
            // Leaves, including JSONObject.NULL, are shown through String.valueOf.
            addRow(key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        // The indent is 16dp per level, e.g. depth 2 at density 2.0 gives 64px of left padding.
        item.setPadding(depth * (int) (16 * getResources().getDisplayMetrics().density), 0, 0, 0);
        if (key != null) {
            item.setLeftText(key + ":");
        } else {
            item.hideLeftText();
        }
        if (value != null) {
            item.setRightText(value);
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        } else {
            item.hideRightText();
        }
        addView(item);
    }
}
