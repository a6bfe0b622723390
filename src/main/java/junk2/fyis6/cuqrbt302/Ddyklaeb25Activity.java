/*
 * Inflates one layout after calling a static helper with literal arguments; the helpers return
 * fixed values or do nothing, and they share no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ddyklaeb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("qblkqvwug", -3979542758988724084L, false, true);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_ddyklaeb25);
    }

    public static long hashTag(String tag, long stamp, boolean flag, boolean otherFlag) {
        return 1510114258456086139L;
    }

    /**
     * Always returns false, so a caller checking it never sees true.
     */
    public static boolean isReady() {
        return false;
    }

    public static void resetQueue() {
    }

}
