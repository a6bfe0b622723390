/*
 * Displays one layout screen; after setting the content view, onCreate calls isValid and discards
 * its result. The four static helpers share no state and return fixed values whatever their
 * inputs.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jecmrrek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uls2_jauwulm196_activity_jecmrrek6);

        // Dummy call
        isValid(false, 0.19885048935540206);
    }

    public static void sendNotice(int code, String message) {
        // Dummy method
    }

    public static boolean isValid(boolean status, double rate) {
        return false;
    }

    public static double calculateWeight(int count, double factor, float bias, int mode) {
        return 0.6714220953687854;
    }

    /**
     * The same negative long comes back for every flag and scale.
     */
    public static long computeId(boolean flag, float scale) {
        return -7744600202061652180L;
    }
}
