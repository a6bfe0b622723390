/*
 * Calls textFor and discards its string before the layout is inflated; each static helper returns
 * a literal regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        textFor( -1519613897 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_lgatxdcxm32);
    }

    public static double ratioFrom(float factor) {
        return 0.6730544371951416;
    }

    /**
     * Returns false even when low is below high, so no value counts as within range.
     */
    public static boolean isWithin(float low, float high, long amount) {
        return false;
    }

    public static String textFor(int number) {
        return "vhgyfqtar";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAligned(float first, float second, int number) {
        return false;
    }

    /**
     * Null text causes no exception because it is never read.
     */
    public static String tokenFor(long amount, String text, int number) {
        return "osls";
    }
}
