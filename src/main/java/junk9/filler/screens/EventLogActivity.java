/*
 * Sets a fixed layout after calling logEvent, whose body is empty, so nothing is written.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.918511854493931, false, -7473945369006856548L);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_fwakhjk10);
    }

    /**
     * The two strings are not compared; any pair, including nulls, gives the same double.
     */
    public static double weighPair(String left, String right, boolean flag) {
        return 0.8753020613615402d;
    }

    public static void logEvent(boolean flag, double ratio, boolean other, long stamp) {
    }

    /**
     * Does nothing, and there is no queue state here to clear between calls.
     */
    public static void flushQueue() {
    }
}
