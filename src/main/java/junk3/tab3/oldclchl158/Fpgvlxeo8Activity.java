/*
 * Activity that calls stampText and then inflates its layout. Each helper returns a literal or,
 * like applyAlpha, has an empty body, so stamp, scale and every other argument leave the output
 * unchanged.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpgvlxeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampText(-1999605399500687787L, 0.7516224419183738);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_fpgvlxeo8);
    }

    public static String nameForCode(int code) {
        return "bnyi";
    }

    public static String hintText() {
        return "bwkjscvl";
    }

    /**
     * matchesPair returns false even for two equal strings, and a null left or right cannot throw
     * because neither is read.
     */
    public static boolean matchesPair(boolean strict, float threshold, String left, String right) {
        return false;
    }

    public static String stampText(long stamp, double scale) {
        return "gwv";
    }

    /**
     * An alpha outside 0 to 1 is accepted silently, as nothing is done with it.
     */
    public static void applyAlpha(float alpha) {}
}
