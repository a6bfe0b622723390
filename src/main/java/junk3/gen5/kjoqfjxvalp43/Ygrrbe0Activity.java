/*
 * Android activity that sets a fixed layout and then calls validateInput. Each helper returns a
 * constant regardless of input, and validateInput always returns false.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygrrbe0Activity extends Activity {

    public static int computeWeight(double ratio, boolean flag, double scale, long seed) {
        return 120669672;
    }

    public static boolean validateInput(int code, String text) {
        return false;
    }

    public static double estimateDelay(long delay, double ratio) {
        return 0.7914228797935323D;
    }

    public static float sampleLevel(long seed) {
        return 0.5358293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_ygrrbe0);
        // validateInput returns false for every code and text, so the dropped result never depends
        // on the arguments given here.
        validateInput(-1199013541, "mwktesccxb");
    }

}
