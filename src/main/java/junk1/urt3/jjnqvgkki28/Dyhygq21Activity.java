/*
 * Calls an encoding helper and then inflates the screen layout. The two void helpers do nothing,
 * and the two value helpers return constants.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyhygq21Activity extends Activity {

    public static long encodeSpan(double v, boolean b, float f) {
        return 5461693127934510956L;
    }

    /**
     * The body is empty, so nothing is recorded, and a null name is accepted without error.
     */
    public static void logEvent(String name, float value, boolean flag, long time) {
    }

    public static float sampleRatio(int count, boolean flag, float ratio) {
        return 0.804923f;
    }

    public static void notifyChange(float value, String name) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dyhygq21Activity.encodeSpan(0.9396254907204349, true, 0.462282f);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_dyhygq21);
    }

}
