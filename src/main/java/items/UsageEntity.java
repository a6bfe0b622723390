/*
 * List row model for a usage count and a preformatted usage time string, with itemType selecting
 * the adapter layout. Fields are public and set only through the constructor here.
 */
package items;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageEntity implements MultiItemEntity {

    public int itemType;
    public int count;
    public String usageTimeStr;

    public UsageEntity(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        // computeUsageScore runs with fixed arguments between the field assignments; its return
        // value is not used, so it does not influence count or usageTimeStr.
        computeUsageScore(0.02081126F, 697007225, true, "drla");
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
    public static double computeUsageScore(float currentBurstTraffic, int historicalPeakTraffic, boolean isBurstTimeWindow, String trafficCounter){
        return 0.3783242855369081;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
}
