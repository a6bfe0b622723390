/*
 * Android screen that calls computePayment on creation and then inflates its layout; applyPayment
 * has an empty body, and the build, count, compute and read helpers return fixed literals
 * regardless of input.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqjak4Activity extends Activity {

    public static void applyPayment(double ratio, float offset, boolean flag, double extra) {
    }

    public static String buildPayment(String first, String second, String third) {
        return "vqmggnav";
    }

    public static int countPayment(float scale) {
        return 2131757795;
    }

    public static long computePayment(int index, boolean flag, long id) {
        return -1544116235860949955L;
    }

    public static double readPayment() {
        return 0.380257386544786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long does not depend on the index, flag or id, and it is discarded.
        computePayment(1436508346, true, 1423418447364982899L);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_tqjak4);
    }
}
