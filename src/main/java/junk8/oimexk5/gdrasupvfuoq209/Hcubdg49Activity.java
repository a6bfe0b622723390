/*
 * An Activity that reads a pending count from a static helper before inflating its layout. Its
 * four helpers return constants or nothing and keep no task list.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcubdg49Activity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int getPendingCount() {
        return -1830842112;
    }

    public static int computePriority(boolean flag, int count, float factor) {
        return -1503833746;
    }

    /**
     * Returns at once; the id is neither looked up nor cancelled.
     */
    public static void cancelTask(long taskId) {
        return;
    }

    /**
     * Prints nothing and returns at once.
     */
    public static void printTaskSummary(String summary) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPendingCount();
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_hcubdg49);
    }
}
