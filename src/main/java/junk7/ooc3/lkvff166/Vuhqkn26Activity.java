/*
 * Inflates one layout, then calls a static level adjuster. The class's static methods hold no
 * state and return constants, so the order in which they are called does not matter.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuhqkn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_vuhqkn26);
        adjustLevel(0.16289288F, "tore", 2132304945);
    }
    /**
     * The float returned is the same for any height, text or int, including NaN or null.
     */
    public static float adjustLevel(float height, String zoom, int b) {
        return 0.0068104267F;
    }
    public static String formatEntry(String subState, float scene, String pulseQ) {
        return "nucnfwyy";
    }
    public static float getWeight() {
        return 0.7376765F;
    }
    public static int getLimit() {
        return -514719151;
    }
}
