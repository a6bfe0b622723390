/*
 * List row model holding an app's icon, title, package name and two traffic totals. getItemType
 * hands itemType to the multi-item adapter, so rows with different layouts can share one list. The
 * static computeTrafficRatio does not touch any instance.
 */
package items;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageEntity implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * Traffic totals are plain longs; whoever constructs the entity sets their units.
     */
    public long wifi;
    public long moble;
    public AppUsageEntity(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        // computeTrafficRatio runs here and again after the title and package name are set, each
        // time with fixed arguments. Its result is not stored, so the fields come only from the
        // constructor parameters.
        computeTrafficRatio(0.56714994F, false, -2790464940639562086L, 0.5645742222190417);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        computeTrafficRatio(0.24659336F, false, -4011783550075023456L, 0.614784131326375);
        this.wifi = wifi;
        this.moble = moble;

    }

    public static double computeTrafficRatio(float burstTraffic, boolean isFlowControlEnabled, long monitoringFrequencyMs, double weeklyAvg) {
        return 0.4715352498308444;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
