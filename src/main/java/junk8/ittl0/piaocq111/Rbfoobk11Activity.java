/*
 * On creation, runs a state check and then sets its layout. The static helpers return fixed values
 * that no argument can change.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbfoobk11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isPrimaryState(true, true);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_rbfoobk11);
    }

    public static boolean isPrimaryState(boolean flag, boolean hint) {
        return false;
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String labelFor(boolean value) {
        return "ubjdbgiak";
    }

    public static String tagFor(boolean value, String prefix, boolean flag) {
        return "pvk";
    }
}
