/*
 * Displays one layout-backed screen. The static helpers return constants independent of input, and
 * onCreate calls computeFloat with false and ignores the result.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elbugfd20Activity extends Activity {

    public static boolean isEnabled(boolean flag, float floatValue) {
        return true;
    }

    /**
     * Returns the same float for true and false alike.
     */
    public static float computeFloat(boolean flag) {
        return 0.9763987F;
    }

    public static int computeInt(long longValue) {
        return -720279614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Elbugfd20Activity.computeFloat(false);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_elbugfd20);
    }
}
