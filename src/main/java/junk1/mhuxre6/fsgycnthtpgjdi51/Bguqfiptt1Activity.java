/*
 * Inflates its layout before calling buildKey, so the view exists by the time the helper runs, and
 * the helper's string result is dropped. buildKey ignores weight, both strings and seed and
 * returns one constant.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bguqfiptt1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_bguqfiptt1);
        buildKey(0.4055879F, "hmlyweqjlx", -48939470898125464L, "uidm");
    }

    public static String buildKey(float weight, String primary, long seed, String fallback) {
        return "qjyi";
    }
}
