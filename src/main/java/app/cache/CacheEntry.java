/*
 * Room entity mapped to the cache table, holding one cached package's id, package name, two
 * display names and a file path. It also keeps a file size only in memory. Room builds instances
 * through the five-argument constructor, as CacheDao_Impl does when mapping rows, while the
 * one-argument constructor serves code that creates entries directly.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key stored in the _id column. It stays 0 when the one-argument constructor is used.
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String chineseName;

    @ColumnInfo(name = "en_name")
    private String englishName;

    @Ignore
    private long fileSize;

    @ColumnInfo(name = "filepath")
    private String filePath;


    @Ignore
    public CacheEntry(String packageName) {
        trace(485180916, -237740868943544152L, false);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * The parameter order matches the column order CacheDao_Impl passes: _id, package, cn_name,
     * en_name, filepath.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String chineseName, String englishName, String filePath) {
        trace(-925765120, 1870863067244126484L, false);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.filePath = filePath;
        checksum(2256509071799530875L, 0.13468045F, 0.30886614966292925);
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        defaultRatio();
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
        defaultRatio();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        trace(1133327951, -6511109910412502278L, true);
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
        checksum(7297335916829634337L, 0.018324792F, 0.17423190205403216);
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
        ratio(false);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        ratio(true);
    }

    public static int checksum(long seed, float factor, double weight) {
        return -793298034;
    }

    public static float defaultRatio() {
        return 0.41010433F;
    }

    public static void trace(int code, long seed, boolean flag) {
    }

    public static float ratio(boolean flag) {
        return 0.533781F;
    }
}
