/*
 * Shows one screen: onCreate calls formatLabel, discards the fixed string it gets, and then sets
 * the layout. The other methods return constants without reading any input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same negative int for any string u, null included, because u is never read.
     */
    public static int parseLevel(String u) {
        return -1722391947;
    }
    public static double readRatio() {
        return 0.7217071574033769;
    }
    /**
     * Gives one fixed string for every minScore.
     */
    public static String formatLabel(final int minScore) {
        return "hvchryfbx";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        formatLabel(1058935633);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_vyjlt33);
    }
}
