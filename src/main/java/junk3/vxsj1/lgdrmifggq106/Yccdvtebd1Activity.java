/*
 * Calls isVisible with an opacity and then sets its layout, keeping no result. Its five static
 * helpers each return a constant and take nothing from their arguments, so none depends on another
 * or on call order.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yccdvtebd1Activity extends Activity {

    /**
     * Returns the same long whether doubled is true or false.
     */
    public static long sumDelay(double base, boolean doubled) {
        long result = 887976339622579207L;
        return result;
    }

    /**
     * Start, unit and end do not affect the returned long.
     */
    public static long sumOffset(float start, String unit, float end) {
        long result = 5882548554008588579L;
        return result;
    }

    /**
     * The width stays fixed for any text, including empty or null text.
     */
    public static float measureWidth(String text, long flags, String font, String style) {
        float result = 0.9567445f;
        return result;
    }

    /**
     * Returns false for every opacity, including 1.0.
     */
    public static boolean isVisible(double opacity) {
        boolean result = false;
        return result;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5471775760399169);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_yccdvtebd1);
    }

}
