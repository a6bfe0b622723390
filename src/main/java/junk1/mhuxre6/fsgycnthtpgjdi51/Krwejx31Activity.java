/*
 * Calls applyFactor, which has an empty body, and then inflates a fixed layout. isLatched always
 * returns true, and blendValues returns the same float for any alpha, beta and bias.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krwejx31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.2781622261765896);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_krwejx31);
    }

    public static void applyFactor(double point) {}

    public static boolean isLatched(long ceiling) {
        return true;
    }

    public static float blendValues(float alpha, float beta, long bias) {
        return 0.8063212F;
    }
}
