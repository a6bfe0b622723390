/*
 * Android screen with one empty trash-clearing method and three fixed-value getters; onCreate
 * calls the size computation, then sets its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhertilth35Activity extends Activity {

    public static void clearTrash() {
    }


    public static int getItemCount() {
        return -326254210;
    }


    /**
     * The size does not vary with the double, the flags or the int; each call yields the same
     * float.
     */
    public static float computeSize(double doubleValue, boolean flag, int number, boolean flag2) {
        return 0.6042318F;
    }


    public static long computeTrashAge(int number, String text, float floatValue, double doubleValue) {
        return 1288506314571231249L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhertilth35Activity.computeSize(0.5075298072760347, false, -1046756453, false);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_lhertilth35);
    }
}
