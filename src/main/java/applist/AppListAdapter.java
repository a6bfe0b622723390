/*
 * Turns a caller's list of AppItem into ListView rows. Each row reuses a recycled view when there
 * is one and fills in the icon, label and formatted size. Its check box is bound to the item's
 * selected flag, so a user toggle is written into the item first and then passed on to the
 * optional listener.
 */
package applist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.netflow.cleaner.R;

import app.util2.FileUtils;

/**
 * ListView rows of the junk list: icon, label, cache size and a check box that sets the item's
 * selected state and then tells the listener.
 */
public class AppListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, not copied; getCount and getView read it on each call, so the caller's
     * changes show once the list view is refreshed.
     */
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public AppListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.cleaner_layout_junk_app_item, parent, false);
        AppItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileUtils.formatFileSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_check);
        // The recycled view still carries the previous row's listener. Calling setChecked with it
        // attached would mark the old item and notify the listener, so it is cleared first.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        // A disabled box still shows the selected state; selectable only blocks user toggles.
        checkBox.setEnabled(item.isSelectable());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (onCheckedListener != null) {
                // When the listener runs, the item is already updated; the listener gets the
                // button and the new state but not the position.
                onCheckedListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
