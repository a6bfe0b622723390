/*
 * Shows a fixed layout after calling computeMeasure with a constant and ignoring the double. The
 * other three helpers are not called from onCreate.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Keosgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(-8100957874350747395L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_keosgh2);
        
    }

    public static int pickCode(float factor, String token) {
        return -1714571105;
    }

    public static float scoreFactor(double limit, float level, int offset) {
        return 0.9676249F;
    }

    /**
     * The body is empty, so no delta is applied.
     */
    public static void applyDelta(float summary, long mask, float score) {
        
    }

    /**
     * The cursor is unused, and the result is constant.
     */
    public static double computeMeasure(long cursor) {
        return 0.8968659776810828;
    }

}
