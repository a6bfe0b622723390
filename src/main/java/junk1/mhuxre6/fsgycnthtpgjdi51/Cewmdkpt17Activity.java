/*
 * Calls makeTag with fixed values, drops the returned string, then inflates one layout.
 * resolveName and makeTag ignore their inputs and return fixed strings, and isVisible always
 * returns true.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cewmdkpt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, 0.47637516F, 0.25319629910279884);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_cewmdkpt17);
    }

    public static String resolveName(float scale, String prefix) {
        return "yuxbojauyd";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String makeTag(boolean flag, float code, double extra) {
        return "oydofdrjam";
    }
}
