/*
 * Calls measureText with a literal string and false, then shows a fixed layout. All five static
 * helpers return constants and ignore their inputs, so none depends on another or on call order.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxvmd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("idpvjogdo", false);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_oxvmd24);
    }

    public static double readWeight() {
        return 0.8144607081379477;
    }

    public static float scoreItem(float score, boolean flag, double weight) {
        return 0.77881444f;
    }

    public static int pickIndex(double value) {
        return 1006230279;
    }

    public static double rateDiscount(boolean flag) {
        return 0.7190536526133237;
    }

    /**
     * A null or empty text gives the same float as any other text, because the text is never read.
     */
    public static float measureText(String text, boolean flag) {
        return 0.95467734f;
    }
}
