/*
 * Shows one screen: onCreate calls readScore, drops the constant it returns, and then sets the
 * layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScoreActivity extends Activity {
    /**
     * Always returns true whatever t and lon are.
     */
    public static boolean checkFlag(final float t, final double lon) {
        return true;
    }
    /**
     * Returns a fixed double, and city may be null because it is not read.
     */
    public static double readScore(final String city, final int minSize) {
        return 0.28679949423060325;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readScore("wosedn", 159637583);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_vvpoesw16);
    }
}
