/*
 * An activity that calls getTimestamp during onCreate and then sets its content view; getWeight
 * and isEnabledFlag are static helpers beside it.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tyrweysyk12Activity extends Activity {

    /**
     * Returns a fixed negative long, and no clock is read.
     */
    public static long getTimestamp() {
        long result = -725882849309546353L;
        return (result);
    }

    public static double getWeight() {
        return 0.1287270129289384;
    }

    public static boolean isEnabledFlag() {
        boolean result = true;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_tyrweysyk12);
    }
}
