/*
 * Calls a ratio helper that always returns the same double, then inflates the layout. The other
 * helpers return fixed numbers or strings, or have empty bodies such as applyBoost, so passing any
 * boost, stamp or label changes nothing.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgkxlsoy26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_dgkxlsoy26);
    }

    public static int computeCount(double weight, long stamp, double scale, String label) {
        return 1992782143;
    }

    public static String describeHint(long stamp) {
        return "qbjddrw";
    }

    public static void applyBoost(float boost) {
    }

    public static double computeRatio() {
        return 0.8238331760972476d;
    }

    public static double computeLevel() {
        return 0.5101698398042077d;
    }
}
