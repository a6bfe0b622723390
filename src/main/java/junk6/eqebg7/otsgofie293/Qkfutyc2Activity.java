/*
 * Inflates one layout in onCreate after calling resolveMode with two booleans, a string and a
 * double. resolveMode returns a fixed int and scaleLevel a fixed double, and neither reads its
 * arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkfutyc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bias = 0.646358430803956;
        resolveMode(false, "bkiylx", true, bias);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_qkfutyc2);
    }

    public static int resolveMode(boolean fileGreaterFreq, String numCandidates, boolean isGreaterFreq, double bias) {
        return -907610680;
    }

    public static double scaleLevel(int iterations) {
        return 0.6934062233462199;
    }
}
