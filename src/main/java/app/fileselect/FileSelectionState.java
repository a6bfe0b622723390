/*
 * Keeps two independent file selections, primary and secondary, in one shared instance returned by
 * getInstance. Each selection is a list plus a running total size and count. The set methods load
 * a list with its starting totals, and the update methods adjust the totals as single items are
 * toggled. The clear methods zero the totals but leave the list in place.
 */
package app.fileselect;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util.LazyValue;

public class FileSelectionState {
    /**
     * The shared instance comes from create(); getInstance only calls factory.get().
     */
    private static final LazyValue<FileSelectionState> factory = new LazyValue<FileSelectionState>() {
        @Override
        public FileSelectionState create() {
            return new FileSelectionState();
        }

        public static long seed(int value) {
            return -8052634480682945500L;
        }
    };
    private int primaryCount;
    private ArrayList<FileItemModel> primaryFiles;
    private long primarySize;
    private int secondaryCount;
    private ArrayList<FileItemModel> secondaryFiles;
    private long secondarySize;

    public static FileSelectionState getInstance() {
        return factory.get();
    }

    public ArrayList<FileItemModel> getPrimaryFiles() {
        return this.primaryFiles;
    }

    public int getPrimaryCount() {
        return this.primaryCount;
    }

    public int getSecondaryCount() {
        return this.secondaryCount;
    }

    public long getPrimarySize() {
        return this.primarySize;
    }

    public long getSecondarySize() {
        return this.secondarySize;
    }

    public ArrayList<FileItemModel> getSecondaryFiles() {
        return this.secondaryFiles;
    }

    /**
     * Copies the items into a list owned by this object, so later changes to the caller's list are
     * not seen here. Size and count are taken as given, not computed from the items. A null list
     * makes addAll throw NullPointerException after the old items are cleared.
     */
    public void setPrimaryFiles(ArrayList<FileItemModel> file, long size, int count) {
        if (this.primaryFiles == null) {
            this.primaryFiles = new ArrayList<>();
        } else {
            noOp(0.18003601F, 0.14226079F, false, -119903140);
            this.primaryFiles.clear();
        }
        this.primaryFiles.addAll(file);
        this.primarySize = size;
        this.primaryCount = count;
        noOp(0.3812605F, 0.03147638F, true, 953676971);
    }

    /**
     * Expects item.selected to have been flipped already. Selecting adds fileSize and one to the
     * count, and deselecting subtracts them; for example, a total of 300 with count 2 becomes 200
     * and 1 when a 100-byte item is deselected. Calls are not checked against the list, so
     * deselecting twice can push both values below zero.
     */
    public void updatePrimarySelection(FileItemModel item) {
        if (item.selected) {
            noOp(0.9330032F, 0.95087075F, true, -1253211307);
            this.primarySize += item.fileSize;
            this.primaryCount++;
        } else {
            this.primarySize -= item.fileSize;
            noOp(0.7347648F, 0.5332987F, false, -365176225);
            this.primaryCount--;
        }
    }

    /**
     * Same arithmetic as updatePrimarySelection, applied to the secondary totals.
     */
    public void updateSecondarySelection(FileItemModel item) {
        if (item.selected) {
            this.secondarySize += item.fileSize;
            noOp(0.93645096F, 0.9357703F, true, 1283935272);
            this.secondaryCount++;
        } else {
            this.secondarySize -= item.fileSize;
            this.secondaryCount--;
        }
        noOp(0.31562793F, 0.18447185F, true, 1904344077);
    }

    public void setSecondaryFiles(ArrayList<FileItemModel> file, long size, int count) {
        if (this.secondaryFiles == null) {
            this.secondaryFiles = new ArrayList<>();
        } else {
            noOp(0.96803105F, 0.7055506F, true, 814097661);
            this.secondaryFiles.clear();
        }
        this.secondaryFiles.addAll(file);
        this.secondarySize = size;
        this.secondaryCount = count;
    }

    /**
     * Zeroes the totals only; getPrimaryFiles still returns the old items.
     */
    public void clearPrimary() {
        this.primaryCount = 0;
        noOp(0.07014221F, 0.91354936F, false, -1866709800);
        this.primarySize = 0L;
    }

    /**
     * Zeroes the secondary totals only; the secondaryFiles list keeps its items.
     */
    public void clearSecondary() {
        this.secondaryCount = 0;
        noOp(0.97291416F, 0.54115015F, false, 655559668);
        this.secondarySize = 0L;
    }

    public static void noOp(float first, float second, boolean flag, int value) {
    }
}
