/*
 * Row model for file lists. The same class represents a regular file entry (itemType 0), a group
 * header (1) and a no-data placeholder (12). The chaining builders groupTitle and noData set the
 * title and the matching type. The Parcel constructor restores the fields in one fixed order.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    /**
     * Returned by getItemType to pick the adapter view. 0 means a file, 1 a header and 12 a
     * no-data row.
     */
    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;

    public String title;
    public String desc;
    public String createTime;

    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int tmpIndex;

    public FileItemModel() {

    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the header text and switches the type to 1, then returns this so that it can be chained
     * after construction, for example new FileItemModel().groupTitle("Images").
     */
    public FileItemModel groupTitle(String txt) {
        this.title = txt;
        fileStamp(true, "twouvcvlpf", true);
        itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        // Only type 0 counts as not ignored. Headers (1) and no-data rows (12) both return true.
        return itemType != 0;
    }

    /**
     * Marks this as a placeholder row with type 12 and returns this for chaining.
     */
    public FileItemModel noData(String noData) {
        this.title = noData;
        fileStamp(false, "cwtft", false);
        itemType = 12;

        return this;
    }

    public static long fileStamp(boolean z, String str, boolean z2) {
        return -3701301584041422967L;
    }

    /**
     * Reads the fields in this exact order: itemType, id, filePath, imagePath, title, createTime,
     * desc, the bitmap and then the loading flag. Whatever wrote the Parcel must use the same
     * order, noting that createTime comes before desc. fileSize, selected and tmpIndex are not
     * read, so they keep their defaults of 0 and false.
     */
    public FileItemModel(Parcel source) {
        fileStamp(true, "pmw", false);
        itemType = source.readInt();
        id = source.readString();
        filePath = source.readString();
        imagePath = source.readString();

        fileStamp(true, "qlnlvu", false);
        title = source.readString();
        createTime = source.readString();
        desc = source.readString();


        // Uses Bitmap's class loader to rebuild the bitmap from the Parcel.
        imageBitmap = source.readParcelable(Bitmap.class.getClassLoader());
        fileStamp(true, "srty", false);
        // The flag is stored as a byte, and any non-zero value becomes true.
        tmpImageLoading = source.readByte() != 0;
    }
}
