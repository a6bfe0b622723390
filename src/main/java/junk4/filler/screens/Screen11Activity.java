/*
 * Shows one layout as an Android activity screen. Each static helper returns one fixed value
 * whatever its arguments and touches no fields, so the call to pickCount in onCreate changes
 * nothing the screen depends on.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen11Activity extends Activity {

    public static long buildToken(int count, long timestamp, String text) {
        return 3795533432923992055l;
    }

    public static int hashLabel(String text, double weight) {
        return 457040430;
    }

    public static int pickCount(long timestamp) {
        return 1309161962;
    }

    public static double calculateRate(boolean enabled, int count, float ratio) {
        return 0.7752011165059374d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the rest of this setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_eacyqp11);
        pickCount(-1679013810293653373l);

    }
}
