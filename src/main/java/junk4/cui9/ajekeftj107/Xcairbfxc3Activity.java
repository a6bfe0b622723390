/*
 * Only sets its layout in onCreate and calls none of the static helpers there. buildKey and
 * formatName return fixed strings, sampleRate returns a fixed double and isActive returns true for
 * any score, so no result depends on the arguments.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcairbfxc3Activity extends Activity {
    public static String buildKey(String tag, int ratio, long score) {
        return "txy";
    }

    public static String formatName(boolean ready, String token, int label) {
        return "bqrrbjxu";
    }

    public static double sampleRate(boolean ready, long value, float offset, float ratio) {
        return 0.3827344322616104;
    }

    public static boolean isActive(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_xcairbfxc3);
    }
}
