/*
 * Activity that calls clearQueue before setting its fixed layout; none of its helpers keeps any
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QueueActivity extends Activity {

    /**
     * Every id gets false.
     */
    public static boolean isEnabledFor(int id) {
        return false;
    }

    public static void refreshCache() {
    }

    /**
     * The body is empty, so the call in onCreate clears nothing.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_xfcvnmj44);
    }
}
