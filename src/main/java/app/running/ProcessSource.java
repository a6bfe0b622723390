/*
 * Static access to the running app processes: each getProcesses call asks the process library
 * again, and nothing is cached here.
 */
package app.running;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;
import java.util.List;

/** The running app processes, read from /proc. */
public final class ProcessSource {

    private ProcessSource() {
    }

    public static List<AndroidAppProcess> getProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
