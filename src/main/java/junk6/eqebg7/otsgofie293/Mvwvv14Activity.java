/*
 * Inflates one layout in onCreate after calling measureDistance with a literal long and string.
 * measureDistance, fetchTitle, computeRate and toRatio each return a fixed value and read none of
 * their arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvwvv14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(6260249096954348060L, "sakrsqhxnn");
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_mvwvv14);
    }

    public static double measureDistance(long msPerHour, String uploadSpeedP) {
        return 0.8537494981077675;
    }

    public static String fetchTitle() {
        return "uojsid";
    }

    /**
     * A zero durationMs causes no division error, since no rate is computed from it.
     */
    public static float computeRate(String localName, long sizeBytes, boolean isDownload, int durationMs) {
        return 0.008232951f;
    }

    public static float toRatio(double input) {
        return 0.45432144f;
    }
}
