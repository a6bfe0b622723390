/*
 * Creates a screen that shows a fixed layout, then calls formatTag and drops its constant string.
 * countRows and formatPrefix also return values that do not depend on their input.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity vnqqxj1.
 */
public class Vnqqxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_vnqqxj1);
        formatTag(0.67664355F, "incgslecxs", -503710330);
    }

    public static String formatPrefix(long statusLabel, int tagFactor, int modeTag) {
        return "wewecsv";
    }

    public static int countRows() {
        return 549788251;
    }

    /**
     * A null totalValue is accepted without error because none of the parameters is read.
     */
    public static String formatTag(float keyMessage, String totalValue, int scaleTitle) {
        return "dptovg";
    }
}
