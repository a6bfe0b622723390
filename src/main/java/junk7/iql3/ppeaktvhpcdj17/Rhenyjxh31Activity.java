/*
 * Displays one layout-backed screen after calling computeInt, which returns the same int for any
 * text and flag values, and onCreate drops that int.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhenyjxh31Activity extends Activity {

    public static int computeInt(String text, boolean flag, boolean otherFlag) {
        return 128460065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rhenyjxh31Activity.computeInt("fmohyxn", true, false);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_rhenyjxh31);
    }
}
