/*
 * Android screen that inflates its layout and then calls getSlotLength. All three helpers take no
 * arguments and return constants, so isSlotFree reports false on every call.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbmdnwa21Activity extends Activity {

    public static double getSlotLength() {
        return 0.4829959525529792;
    }

    public static String getScheduleLabel() {
        return "ppiy";
    }

    public static boolean isSlotFree() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_hbmdnwa21);
        getSlotLength();
    }
}
