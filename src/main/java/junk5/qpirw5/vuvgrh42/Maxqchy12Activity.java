/*
 * Calls a totals helper with fixed arguments before inflating its layout. All five static methods
 * return literals without reading parameters, and none touches shared state, so they can be called
 * in any order.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Maxqchy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTotal(0.98217946f, 0.39282357589682015d);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_maxqchy12);
    }

    /**
     * A zero count, or an end below start, gives the same margin.
     */
    public static float reportMargin(int count, float start, float end) {
        return 0.456075f;
    }

    public static float reportRowScale(int row, long time, double weight) {
        return 0.23302323f;
    }

    public static double reportTotal(float ratio, double value) {
        return 0.3883799538051742d;
    }

    public static boolean isReportReady() {
        return true;
    }

    public static long reportStamp(long time, float ratio) {
        return 8659570454577168683L;
    }
}
