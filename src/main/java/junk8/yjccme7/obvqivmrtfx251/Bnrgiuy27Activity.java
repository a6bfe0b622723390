/*
 * Android screen whose onCreate calls an empty alert method and then sets its layout; the other
 * two helpers return fixed values.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnrgiuy27Activity extends Activity {

    public static float computePriority(boolean flag, double doubleValue, float floatValue, long longValue) {
        return 0.3067739F;
    }


    /**
     * The body is empty, so no alert is produced for any text or number.
     */
    public static void sendAlert(String text, int number) {
    }


    public static boolean shouldNotify(float floatValue, boolean flag, int number, boolean flag2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bnrgiuy27Activity.sendAlert("mkystpspqr", -351717993);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_bnrgiuy27);
    }
}
