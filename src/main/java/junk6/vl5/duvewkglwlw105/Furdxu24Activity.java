/*
 * Calls refreshView, whose body is empty, before the layout is set, so no view exists yet and none
 * is touched. The other two helpers return constants whatever their input.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Furdxu24Activity extends Activity {

    public static double scaleByTicks(double level, long tickCount) {
        return 0.09745433729734465;
    }

    public static String pickCaption(boolean active) {
        return "uaqwosfapt";
    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_furdxu24);
    }
}
