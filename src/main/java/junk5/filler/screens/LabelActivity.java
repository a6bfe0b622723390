/*
 * Activity that calls buildLabel with literal arguments before inflating its fixed layout; both
 * static methods have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

    public static void logStep(int step) {
    }

    /**
     * Builds and returns nothing, so a null text or any stamp is accepted silently.
     */
    public static void buildLabel(double value, String text, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06053908779589645,"lsscoau",-6146537768060519229L);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_nsmifcbsv3);
    }
}
