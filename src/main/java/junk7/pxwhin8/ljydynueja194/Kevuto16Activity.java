/*
 * Builds one screen on creation after calling exposureOf and discarding it; applyTint and
 * recordTick are empty, and tagFor and exposureOf return constants.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kevuto16Activity extends Activity {

    public static String tagFor(double value) {
        return "tkgccxca";
    }

    public static void applyTint(float tint) {
    }

    /**
     * Same result for any factor or flag; start need not be below end.
     */
    public static double exposureOf(float factor, boolean enabled, int start, int end) {
        return 0.3351636276613239;
    }

    public static void recordTick(float factor, double value, boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureOf(0.70817703F, true, -138908678, 731432921);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_kevuto16);
    }
}
