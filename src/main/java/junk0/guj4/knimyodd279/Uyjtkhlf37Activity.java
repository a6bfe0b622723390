/*
 * Displays one layout-backed screen after calling recordEvent, whose body is empty. The other
 * helpers are also empty or return constants.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uyjtkhlf37Activity extends Activity {

    /**
     * Returns a fixed long. offset is not advanced, so repeated calls give the same number.
     */
    public static long advanceOffset(long offset, int factor) {
        return -3187402668864428341L;
    }

    public static void dispatchUpdate(boolean ready, float total, int status, long value) {}

    public static void recordEvent(double seed, int factor, long ratio, boolean visible) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.045793586681053045, 1541153611, -5185181798569304523L, true);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_uyjtkhlf37);
    }

}
