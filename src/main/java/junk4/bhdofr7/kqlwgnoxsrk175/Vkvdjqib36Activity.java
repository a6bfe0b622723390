/*
 * Inflates its layout after calling idToLabel; four static helpers return fixed values or do
 * nothing, and none reads its arguments or shares state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkvdjqib36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idToLabel(-7038960323225730625L);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_vkvdjqib36);
    }

    public static double ratioFor(String firstTag, long secondCount) {
        return 0.04967123166958609;
    }

    public static void adjustPan(float thirdSku, float firstEnd) {
    }

    /**
     * Every id maps to the same label, so labels cannot tell ids apart.
     */
    public static String idToLabel(long secondAge) {
        return "kajvbby";
    }

    public static long mixBits(boolean firstOwner, long thirdTotal) {
        return 1169944359923015467L;
    }
}
