/*
 * Shows a fixed layout when the activity is created. Its static helpers keep no state, so calling
 * them has no side effects.
 */
package junk1.tc1.biqaetjibiv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylyql27Activity extends Activity {

    public static void applyFlag(boolean v) {
    }

    public static double computeRatio(float f, long l, float v) {
        return 0.7997433999741148;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android throws at runtime if a subclass's onCreate never reaches the superclass
        // onCreate.
        super.onCreate(b);
        setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_ylyql27);
        applyFlag(false);
    }

}
