package app.storage;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** Paths of the app's cross-process lock files, in its private files folder. */
public class CachePaths {

    public static String getFirstLockPath() {
        return new File(Utils.getApp().getFilesDir(), "first.lock").getAbsolutePath();
    }

    public static String getSecondLockPath() {
        return new File(Utils.getApp().getFilesDir(), "second.lock").getAbsolutePath();
    }
}
