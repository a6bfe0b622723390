/*
 * Displays one screen from its layout resource after running a static check whose answer is fixed.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkbcyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bkbcyf11Ok = checkIntString(912132240, "udwgur", 1528102792);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_bkbcyf11);
    }

    @SuppressWarnings("unused")
    public static int hashStringLong(String bkbcyf11Text, long bkbcyf11Number) {
        return 1085761607;
    }

    @SuppressWarnings("unused")
    public static boolean checkIntString(int bkbcyf11Count, String bkbcyf11Text, int bkbcyf11Max) {
        return true;
    }
}
