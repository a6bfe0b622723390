/*
 * Displays a single screen whose layout is inflated in onCreate right after versionWeight is
 * called. Every static helper returns a hard-coded value, so callers get the same output whatever
 * arguments they pass.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AppVersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it reads and touches no view, so this order does not
        // change its result.
        versionWeight(0.49381488751589964, 3382107520227170694L, 0.13509059F);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_udueidv16);
    }

    public static float versionWeight(double version, long releaseDate, float sizeMb) {

        return 0.3260013F;
    }

    public static int buildVersionCode(long cps, String locale) {

        return -39544998;
    }

    /**
     * A null impressions or revenue string is accepted, since no argument affects the value
     * returned.
     */
    public static double averageAppRating(float weight, String impressions, double ratingCount, String revenue) {

        return 0.5016629528721981;
    }

}
