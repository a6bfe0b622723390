/*
 * Calls getWindowSize before inflating a fixed layout and drops the long it returns. The two
 * recording helpers have empty bodies, and estimateLoad returns the same double for any base and
 * slot count.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkdqyngyi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize();
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_jkdqyngyi11);
    }

    public static void recordLoad(double scale, boolean deep, float tag, double limit) {}

    public static void noteChange(boolean hot, String label, boolean speed, double jump) {}

    public static double estimateLoad(float base, int slots) {
        return 0.12777292546033714;
    }

    public static long getWindowSize() {
        return -8812353866755117846L;
    }
}
