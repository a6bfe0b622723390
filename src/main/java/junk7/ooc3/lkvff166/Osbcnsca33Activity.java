/*
 * Inflates its layout and calls none of its helpers. The four static methods return fixed values,
 * so canProceed allows any attempt count, even past limit, and calcFactor ignores inverse, clamp
 * and precision.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osbcnsca33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_osbcnsca33);
    }


    public static boolean canProceed(int attempts, double progress, double threshold, int limit) {
        return true;
    }

    /**
     * Builds no text from code, id, value or scale.
     */
    public static String formatCode(int code, long id, double value, double scale) {
        return "qbao";
    }

    public static String describeKind(double value, boolean verbose) {
        return "ahcuqlqeq";
    }

    public static float calcFactor(double base, boolean inverse, boolean clamp, int precision) {
        return 0.062485695F;
    }
}
