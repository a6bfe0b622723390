/*
 * Activity that fetches a label with labelText before inflating its layout, without using the
 * text. Among the static helpers, toCount and labelText return constants, while logEvent and
 * resetCounters have empty bodies and change nothing.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfufrj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_sfufrj26);
    }

    public static int toCount(double seed) {
        return 412082930;
    }

    public static void logEvent(String suffix, long count, int delay, String width) {
    }

    public static void resetCounters(int id, int id2, long pen) {
    }

    public static String labelText() {
        return "fbwjgl";
    }
}
