/*
 * Creates a screen that calls an empty static helper and then shows a fixed layout. Another helper
 * returns the same text for any arguments.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity bljhy15.
 */
public class Bljhy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but its body is empty, so moving it would change
        // nothing.
        applyScale(true, 0.2002762186027769);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_bljhy15);
    }

    public static void applyScale(boolean skipFactor, double label) {
    }

    public static String sampleLabel(int totalValue, String scaleValue, int radiusKey, int enabledBonus) {
        return "xkvwj";
    }
}
