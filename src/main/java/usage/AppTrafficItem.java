package usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app in the monthly mobile traffic ranking (item type 0): bytes used on mobile data this cycle
 * against the monthly data plan in bytes.
 */
public class AppTrafficItem implements MultiItemEntity {
    public final String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public AppTrafficItem(String packageName) {
        this.packageName = packageName;
    }

    public int getMax() {
        return 100;
    }

    /** Share of the data plan used, 0 to 100; 0 when no plan is set. */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0) {
            return 0;
        }
        return (int) Math.min(100, mobile * 100 / monthlyTrafficPackage);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
