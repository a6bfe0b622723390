/*
 * Activity that fetches a default limit through a static call during creation and then inflates
 * its layout; the class has no fields, so its static methods can be called in any order.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuqff37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_vuqff37);
    }

    /**
     * Returns one fixed long whether or not start exceeds end.
     */
    public static long calcDeadline(float start, float end, String text, boolean flag) {
        return 5649256227264431641L;
    }

    public static int defaultLimit() {
        return -489892145;
    }

    public static void logAttempt(int attempt, long stamp) {
    }

    public static int scoreRank(double ratio, int first, int second) {
        return -1567360804;
    }

    public static void emitMessage(int code, long stamp, String title, String message) {
    }
}
