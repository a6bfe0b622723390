/*
 * Calls computeSeed with a float, a double, a label and a count before inflating its layout.
 * computeSeed, normalizeValue and nextIndex return constants regardless of input, and storeFlag
 * has an empty body, so nothing is stored.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycdrehdh31Activity extends Activity {

    public static long computeSeed(float factor, double value, String label, int count) {
        return 6260001499044045534L;
    }

    public static double normalizeValue(double value) {
        return 0.9430287024833202;
    }

    public static void storeFlag(boolean flag, long stamp) {
    }

    public static int nextIndex() {
        return -42503820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.37640482F, 0.6377116523629309, "fhcv", 213507670);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_ycdrehdh31);
    }
}
