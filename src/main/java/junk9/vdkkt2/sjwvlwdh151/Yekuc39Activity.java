/*
 * Shows one layout after calling codeIndex. logEntry has an empty body, while scaleText and
 * codeIndex return fixed literals whatever stamp, flags or labels arrive.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yekuc39Activity extends Activity {
    public static float scaleText(long stampValue, String labelValue) {
        return 0.8615404f;
    }

    public static void logEntry(double valueRate, String labelValue, long scoreValue, float weightValue) {
    }

    public static int codeIndex(double gainValue, boolean flagValue, boolean flagTwo, String labelValue) {
        return 659115911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false here, yet any other flags would produce the same index.
        codeIndex(0.35542283443335065, false, false, "cforrnetf");
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_yekuc39);
    }
}
