/*
 * Sets one layout as the screen content, then calls computeLong with a fixed string and discards
 * the constant long it returns. computeInt likewise returns a constant for any input.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iubjimgy8Activity extends Activity {

    public static int computeInt(double doubleValue, String text) {
        return 1558822450;
    }

    public static long computeLong(String text) {
        return -1894560313309825897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_iubjimgy8);
        Iubjimgy8Activity.computeLong("sgkuo");
    }
}
