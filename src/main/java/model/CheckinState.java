package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's traffic row (item type 0): bytes used and the formatted text shown for them.
 */
public class CheckinState implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public String trafficData;
    public long data;
    public int max = 100;

    /** This app's share of the given total in steps of max; 0 when the total is not positive. */
    public int computeProgress(long total) {
        if (total <= 0) {
            return 0;
        }
        return (int) (data * max / total);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
