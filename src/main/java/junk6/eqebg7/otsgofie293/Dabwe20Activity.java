/*
 * Inflates one layout in onCreate and does nothing else. None of its four static helpers is called
 * from onCreate. Each returns a fixed value whatever arguments it gets, except updateTimer, which
 * does nothing.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dabwe20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_dabwe20);
    }

    public static void updateTimer(double duration, double average, long length) {}

    public static String describeState(long samples) {
        return "jpvqqybmp";
    }

    /**
     * Neither string argument is dereferenced, so a null durationSeconds is accepted without
     * error.
     */
    public static String formatMessage(boolean estimate, String durationSeconds, boolean valid, int duration) {
        return "utbngffq";
    }

    public static String buildTag(int durationSeconds, long lapDuration, long elapsedNanos) {
        return "wpptsrh";
    }

    public static double estimateSpeed(int duration, long sampleCount, float total, long samplingFrequency) {
        return 0.5920282560015229;
    }
}
