/*
 * On creation the screen calls the tag helper and then inflates its layout. Four static helpers
 * each return a literal (a string, two longs and an int) without reading any argument or field.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dermfn10Activity extends Activity {

    public static String makeTag(int count, float factor) {
        var tag = "hhamsh";
        return tag;
    }

    /**
     * The amount and text are not read, so null text never throws here.
     */
    public static long stampTime(long amount, String text) {
        var time = 4575854892425172580L;
        return time;
    }

    public static long computeDuration(String text, float firstFactor, float secondFactor, double value) {
        var duration = -2289276812030404371L;
        return duration;
    }

    public static int countItems(long start, int count, long end) {
        var items = 1365362760;
        return items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative count and a factor, and neither affects the returned tag; the call
        // finishes before setContentView runs.
        makeTag(-144647486, 0.31883723F);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_dermfn10);
    }
}
