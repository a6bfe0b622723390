/*
 * Calls a no-argument boolean helper and then inflates one layout; both static helpers return
 * constants and share no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irpkpujvo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_irpkpujvo30);
    }

    /**
     * Start and end may come in any order, since neither is read.
     */
    public static long deadlineStamp(boolean flag, float start, float end, long stamp) {
        return -4416911884021276190L;
    }

    public static boolean hasPending() {
        return false;
    }

}
