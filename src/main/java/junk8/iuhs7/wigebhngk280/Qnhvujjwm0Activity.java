/*
 * Encodes ticks before setting its layout. Each of the four static helpers returns a fixed value,
 * so no scale, rate, label or string pair affects a result.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qnhvujjwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        encodeTicks(0.4393382F);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_qnhvujjwm0);
    }

    public static long encodeTicks(float scale) {
        return -45442682338884605L;
    }

    public static boolean isOpenState(double rate, int delay, String note) {
        return true;
    }

    public static double scaleDuration(double base, boolean rising, String label, boolean doubled) {
        return 0.034579684639631125;
    }

    /**
     * Swapping left and right, or passing null, gives the same int.
     */
    public static int hashPair(String left, String right) {
        return -191994925;
    }
}
