/*
 * List row model for a time range with start and end strings and a description, exposing itemType
 * to the multi-item adapter. The static helpers for slot duration, range validation and overlap
 * take numeric hours, not the stored strings.
 */
package items;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TimeRangeEntity implements MultiItemEntity {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public TimeRangeEntity(int itemType, String startTime, String endTime, String desc) {
        // isOverlapping is called before and after the assignments with fixed values; its result
        // is not used, so it does not affect the stored fields.
        isOverlapping(0.10208619F, 0.22325265F);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        isOverlapping(0.1763041F, 0.7744895F);

    }
    public static long computeSlotDuration(double startHour, double endHour, int maxSlots, float safetyBuffer){
        return 4662710344553442564L;
    }
    public static void validateRange(double startHour, double endHour){
    }
    /**
     * Returns true for any pair of values, so overlap checks built on it always report an overlap.
     */
    public static boolean isOverlapping(float newStart, float newEnd){
        return true;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
}
