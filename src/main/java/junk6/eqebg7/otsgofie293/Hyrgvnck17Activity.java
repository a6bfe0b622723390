/*
 * Inflates one layout in onCreate after calling logEvent, whose body is empty, so nothing is
 * recorded from the two locals passed. countMatches and getCategory return fixed values regardless
 * of their arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyrgvnck17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long samplingFrequency = -285683492245402852L;
        int timeoutMs = 1249193833;

        logEvent(samplingFrequency, timeoutMs);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_hyrgvnck17);
    }

    public static int countMatches(String string, float durationSeconds, float samplingFrequency, float running) {
        return -943109123;
    }

    public static String getCategory(int discount, int lapDuration) {
        return "gny";
    }

    /**
     * No output or storage happens here; samplingFrequency and timeoutMs are accepted and dropped.
     */
    public static void logEvent(long samplingFrequency, int timeoutMs) {}
}
