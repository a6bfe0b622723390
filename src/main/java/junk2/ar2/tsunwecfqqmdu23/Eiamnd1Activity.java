/*
 * An Activity that runs warmUp before inflating its layout; the static helpers hold no state, with
 * isReady always false, isEnabled always true, and both warmUp and reset doing nothing.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eiamnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_eiamnd1);
    }

    public static boolean isReady(int count, float ratio, String tag, float factor) {
        return false;
    }

    public static void warmUp() {
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
