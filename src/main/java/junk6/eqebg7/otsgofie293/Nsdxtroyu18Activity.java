/*
 * Inflates one layout in onCreate and then calls getPrefix with a local float. getPrefix,
 * getBaseValue, wrapText and computeDistance return constants regardless of input.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsdxtroyu18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_nsdxtroyu18);

        float maxAbsTime = 0.09603089f;
        getPrefix(maxAbsTime);
    }

    public static double getBaseValue() {
        return 0.33947371490802847;
    }

    public static String getPrefix(float maxAbsTime) {
        return "vqry";
    }

    /**
     * The result is not derived from text, so a null or empty argument yields the same string.
     */
    public static String wrapText(String text) {
        return "ctmb";
    }

    public static double computeDistance(long newX, float newY, String ways) {
        return 0.16478744813682078;
    }
}
