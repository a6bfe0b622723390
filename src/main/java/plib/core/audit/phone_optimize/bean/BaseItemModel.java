/*
 * Abstract base for list rows. It holds a byte size and a selection flag, and implements the
 * adapter library's MultiItemEntity so that each subclass supplies a view type through
 * getItemType. Each subclass also reports through isIgnoreType whether its row kind counts as
 * ignorable.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    public abstract boolean isIgnoreType();

    public static long baseTimestamp() {
        // Returns a fixed long and does not use any instance state.
        return 6745812496393918382L;
    }
}
