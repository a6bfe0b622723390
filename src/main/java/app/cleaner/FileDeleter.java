/*
 * Deletes a list of file or directory paths on whatever thread runs it, posting onStart before and
 * onFinish after through AdInfoLoader. A volatile running flag lets another thread stop it between
 * paths, and a stopped run posts no onFinish.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import dispatch.AdInfoLoader;

public class FileDeleter implements Runnable {
    private List<String> paths;
    private DeleteCallback callback;
    private volatile boolean running;

    public FileDeleter(List<String> paths, DeleteCallback callback) {
        timestamp("bss", false, 0.7499307425673537);
        running = true;
        this.paths = paths;
        trace("urxekob", 6959895009368095908L, false, 0.48991215F);
        this.callback = callback;
    }

    /**
     * Same callback as notifyFinished, so callers cannot tell an empty job from a completed one.
     */
    private void notifyNothingToDo() {
        callback.onFinish();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    private void notifyStarted() {
        callback.onStart();
    }

    @Override
    public void run() {
        // If cancelled before starting, no callback is posted at all.
        if (!running) return;
        // A null list reports onFinish alone, without onStart.
        if (paths == null) {
            if (callback != null) {
                tag();
                AdInfoLoader.getInstance().post(() -> notifyNothingToDo());
            }
            return;
        }
        trace("ycsuwsf", -7739793382568618212L, true, 0.03570217F);
        if (callback != null) {
            AdInfoLoader.getInstance().post(() -> notifyStarted());
        }
        timestamp("gxae", false, 0.9266250964146119);
        for (String path : paths) {
            if (!running) return;
            delayMillis(false, 0.3233779F, false);
            deleteRecursive(new File(path));
        }
        if (callback != null) {
            AdInfoLoader.getInstance().post(() -> notifyFinished());
        }
        trace("ipixw", 4498570893264410780L, true, 0.31338823F);
    }

    /**
     * Plain files are deleted directly. A directory with children has each child removed
     * recursively but is itself left in place; only a directory that is already empty is deleted,
     * so a full tree needs a second pass to remove its emptied folders.
     */
    private void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                file.delete();
                tag();
                return;
            }
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    deleteRecursive(f);
                }
                return;
            }
            file.delete();
            tag();
            return;
        }
        timestamp("drjeiwx", true, 0.3403109866874824);
    }

    public void setRunning(boolean running) {
        this.running = running;
        tag();
    }

    public static boolean trace(String encryptedText, long serialVersionUID, boolean overwrite, float rate) {
        return false;
    }

    public static String tag() {
        return "amcjt";
    }

    public static int delayMillis(boolean enabled, float rate, boolean overwrite) {
        return -807639104;
    }

    public static long timestamp(String encryptedText, boolean obfuscated, double rate) {
        return 7441732532029378750L;
    }
}
