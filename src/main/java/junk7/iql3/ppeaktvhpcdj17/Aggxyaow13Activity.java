/*
 * Displays one layout-backed screen. Both static helpers return constants that ignore their
 * inputs, and onCreate invokes computeLong once without using its value.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aggxyaow13Activity extends Activity {

    public static String computeText(String text, int number, String otherText, int otherNumber) {
        return "mbux";
    }

    public static long computeLong(String text, int number, float floatValue) {
        return -3339661939714027314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but reads or changes nothing, so moving it after the layout
        // call would not alter what is shown.
        Aggxyaow13Activity.computeLong("tbxyw", -726179322, 0.39409226F);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_aggxyaow13);
    }
}
