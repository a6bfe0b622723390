/*
 * Shows one screen from its layout; before inflating it, onCreate calls hashKey, one of three
 * static helpers that each return a fixed int.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avhkdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1113932819077066746L, 8427043835365323609L, 0.1794412248719084, "dcwvqett");
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_avhkdx7);
    }

    public static int scaleValue(double factor, long offset) {
        return 324228994;
    }

    public static int mixValues(long first, float second, int key, boolean error) {
        return -1735022584;
    }

    /**
     * Returns the same constant for any arguments, a null extra included, so no input is combined.
     */
    public static int hashKey(long total, long current, double ratio, String extra) {
        return -283185705;
    }
}
