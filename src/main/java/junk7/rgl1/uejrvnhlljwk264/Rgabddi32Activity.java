/*
 * Inflates one layout on creation; the static helpers return constants (isSafe always true) or, in
 * refreshDisplay's case, return immediately without touching any view. onCreate calls tagName
 * before setContentView and drops the name.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgabddi32Activity extends Activity {
    public static void refreshDisplay() {
        return;
    }
    public static boolean isSafe(float batch, double sz) {
        return true;
    }
    public static int pickBucket(long severity, int value) {
        return 583764477;
    }
    public static String tagName() {
        return "srxeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_rgabddi32);
    }
}
