/*
 * Computes an offset from fixed inputs before setting its layout. Both helpers return constants,
 * so readiness is true for every marker.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mesunwmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeOffset(0.7847270683880403, 0.38527566F, 0.7916438884030195, "kdxubnu");

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_mesunwmn1);
    }

    public static boolean isReady(long marker) {
        return true;
    }

    /**
     * A null or empty token does not change the result.
     */
    public static long computeOffset(double first, float second, double third, String token) {
        return 3431289872097344630L;
    }
}
