/*
 * Reads a heading string, discards it, then sets the layout. The five helpers return constant
 * strings or nothing.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbskcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeading();
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_sbskcm8);
    }

    public static String readHeading() {
        return "teosexbuwr";
    }

    public static String readSubtitle() {
        return "fdgrfs";
    }

    /**
     * Returns the same string for every value, including NaN and infinities.
     */
    public static String formatValue(double value) {
        return "bsqq";
    }

    /**
     * Neither label nor count is formatted into the result.
     */
    public static String formatDetail(double value, int count, String label, boolean flag) {
        return "heuwnv";
    }

    /**
     * Shows nothing, and the id is never read.
     */
    public static void showBanner(long id) {
        return;
    }
}
