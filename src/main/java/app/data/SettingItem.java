/*
 * Holds one settings row for a multi-type list adapter. The text constructor builds a type 0 row
 * with a title and description; the checkbox constructor builds a type 1 row with a checked state.
 * getItemType reports which layout the adapter should use.
 */
package app.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SettingItem implements MultiItemEntity {

    public SettingItem(String key, String title, String desc){
        this.key = key;
        prepare();
        this.title = title;
        this.desc = desc;
    }

    public String title;
    public String desc;

    public String key;

    public boolean checked;

    public boolean usedCbx;

    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets itemType to 1 and usedCbx to true, so checkbox rows can be told apart from text rows,
     * which keep itemType 0 and usedCbx false.
     */
    public SettingItem(String key, String title, boolean checked){
        computeTimestamp(true, false);
        itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
        prepare();
        this.usedCbx = true;
    }

    public static void prepare(){
    }

    public static boolean isSupported(float not, int type){
        return true;
    }

    public static long computeTimestamp(boolean not, boolean lines){
        return -1722328776297298581L;
    }
}
