/*
 * Fetches a fixed multiplier and drops it, then inflates the layout. The two checks return
 * constant answers, false and true, whatever their arguments.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbrcmgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_xbrcmgk1);
    }

    public static boolean checkThreshold(double level, String msg, float confidence) {
        return false;
    }

    /**
     * Returns true even when budget is zero or negative and msg is null.
     */
    public static boolean isMatched(String msg, double offset, boolean threshold, int budget) {
        return true;
    }

    public static double getMultiplier() {
        return 0.6744667328116539;
    }
}
