/*
 * Sets a fixed layout after calling isEscalated. The five static helpers each return a literal
 * without reading any parameter, so ticket state, priority and subject are constant and the calls
 * share nothing.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qarhhmeyx0Activity extends Activity {

    public static double slaHours(long read, String replies) {
        return 0.9947788078484541;
    }

    /**
     * Returns false for every input, null replies included.
     */
    public static boolean isOpen(String replies, long repliesViews) {
        return false;
    }

    public static boolean isEscalated(int read) {
        return false;
    }

    /**
     * Priority is one fixed float for all reply counts.
     */
    public static float ticketPriority(boolean replies, float repliesViews, int repliesReads) {
        return 0.20423216F;
    }

    public static String ticketSubject(String repliesReads, boolean repliesViews, long repliesLikes, String replies) {
        return "mdbwnbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEscalated(2119730525);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_qarhhmeyx0);
    }
}
