package nodata;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The "no data" row of a list (item type 10011).
 */
public class NoDataItem implements MultiItemEntity {
    public static final int TYPE = 10011;

    @Override
    public int getItemType() {
        return TYPE;
    }
}
