/*
 * Shows a fixed layout when the activity is created, after first calling logEvent, whose body is
 * empty. The other static helpers each return one fixed constant whatever arguments they receive,
 * and onCreate reaches only logEvent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventLogActivity extends Activity {
    public static String makeTag(int count, String text, boolean flag) {
        return "oltbjvgavt";
    }

    public static double computeAverage(int count, int index) {
        return 0.5131323880207717d;
    }

    public static boolean isOnline() {
        return true;
    }

    public static long readTimestamp(int count) {
        return 8082398705417328597L;
    }

    public static void logEvent(double value, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7641131515840573d, 0.3680151f);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_tjxyhbqv42);
    }
}
