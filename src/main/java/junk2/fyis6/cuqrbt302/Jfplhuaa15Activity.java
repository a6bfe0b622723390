/*
 * Calls a static helper with literal arguments before inflating one layout; each of the three
 * helpers returns a fixed number whatever it is given, and there are no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jfplhuaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp("tmuxabku", -3695402058076677257L, 0.3443039F, true);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_jfplhuaa15);
    }

    public static long idFromParts(boolean flag, String label, double value, float level) {
        return -6953361435384790215L;
    }

    public static int versionCode() {
        return -892272465;
    }

    /**
     * The stamp argument is not combined into the result.
     */
    public static long tokenStamp(String label, long stamp, float level, boolean flag) {
        return -8131168919753699940L;
    }

}
