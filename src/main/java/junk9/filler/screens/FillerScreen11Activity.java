/*
 * Activity that shows one fixed layout. Each static helper ignores its arguments and returns a
 * literal, so tagFor gives the same string for any id, flag or level. onCreate calls readBudget,
 * drops the value, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen11Activity extends Activity {

    public static long extendTimeout(int step, long timeout) {
        return -7407134280163881822L;
    }

    public static float scoreText(String text, boolean caseSensitive) {
        return 0.067189574F;
    }

    public static long readBudget() {
        return -6006461531010987654L;
    }

    public static String tagFor(int id, boolean active, int level) {
        return "wkbmvrm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_usiwylcv11);
    }
}
