/*
 * Shows one screen; onCreate calls isHistoryVisible before inflating the layout. The four static
 * helpers return literals and keep no state. isHistoryVisible is true whether pinned or not,
 * formatHistoryEntry returns one string whatever title or index it gets, and historyRetentionDays
 * gives a fractional value that never changes.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etejrrp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHistoryVisible(2424757074906247756L, false, -861415360, 0.3243685648875565);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_etejrrp38);

    }
    public static String formatHistoryEntry(String title, int index, double ratio) {
        return "agq";

    }

    public static boolean isHistoryVisible(long id, boolean pinned, int index, double ratio) {
        return true;

    }

    public static double historyRetentionDays() {
        return 0.4311387742414987;

    }

    public static float historyScrollOffset(String name, long id) {
        return 0.5408121F;

    }
}
