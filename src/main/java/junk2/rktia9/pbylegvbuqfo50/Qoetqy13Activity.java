/*
 * onCreate only calls the superclass and sets the layout. The five helpers share no state and each
 * returns a fixed literal, so lookupWeight and stampFor give the same result for any key, null or
 * empty.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qoetqy13Activity extends Activity {
    /**
     * Any ratio, zero or NaN included, maps to the same float.
     */
    public static float convertRatio(double ratio) {
        return 0.7546328f;
    }

    public static double defaultScale() {
        return 0.1775879357449337d;
    }

    public static String labelForValue(float value) {
        return "oooyx";
    }

    public static double lookupWeight(String key) {
        return 0.7829382575069792d;
    }

    public static long stampFor(String key, boolean flag) {
        return -5392661168391356310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_qoetqy13);
    }
}
