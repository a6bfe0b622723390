/*
 * Holds one process's identity, plus fields the caller fills in later.
 */
package app.model;

import android.graphics.drawable.Drawable;

/** Memory use of one app, summed over its processes. */
public class AppMemoryEntry {
    public final String processName;
    public final String packageName;
    public final int pid;
    public final int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    public AppMemoryEntry(String processName, int pid, int uid) {
        this.processName = processName;
        // The package is the name before the first colon: "pkg:svc" gives "pkg", and a name
        // without a colon stays whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
