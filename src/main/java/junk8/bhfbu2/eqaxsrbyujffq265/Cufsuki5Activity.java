/*
 * Inflates its own layout on creation. Five static helpers sit beside it: four return fixed values
 * and one has an empty body, and none of them reads its parameters or any shared state.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cufsuki5Activity extends Activity {

    public static boolean isEnabled() {
        var enabled = true;
        return enabled;
    }

    /**
     * The body is empty, so any value and factor pass through with no effect.
     */
    public static void applyScale(double value, float factor) {
    }

    public static double measureWeight(String text, long amount) {
        var weight = 0.8679950749417237;
        return weight;
    }

    public static String formatName(String text) {
        var name = "ardlq";
        return name;
    }

    /**
     * Gives the same negative int for every flag, amount and count.
     */
    public static int pickIndex(boolean flag, long amount, int count) {
        var index = -625143617;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_cufsuki5);
    }
}
