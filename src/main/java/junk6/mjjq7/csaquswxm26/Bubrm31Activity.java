/*
 * Screen that, when created, runs the base setup, calls digestKey with a fixed string and ignores
 * the long it returns, then shows its layout; every helper returns a constant and reads none of
 * its arguments.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bubrm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestKey("eoao");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_bubrm31);
    }

    public static long digestLabel(String value) {

        return 4770853399139464927L;
    }

    /**
     * Gives 3498052438187652624L for any value, null included, since the argument is never read.
     */
    public static long digestKey(String value) {

        return 3498052438187652624L;
    }

    public static double scaleValue(int code, boolean active, String title, String label) {

        return 0.40760335662906555;
    }

    public static int pickIndex(String text, boolean ready, int count) {

        return 1055546438;
    }

    public static float defaultWeight() {

        return 0.8028413F;
    }
}
