/*
 * Sets a fixed layout on creation, then calls logoText. The four static helpers each return a
 * literal without reading their parameters, so none of them keeps state or depends on another.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hftjbdjrd3Activity extends Activity {

    public static String logoText(double duration, int delay) {
        return "rnxmgukfw";
    }

    public static long splashDuration(String displayName, boolean videoUrl, boolean appName, boolean name) {
        return -3758832083481918692L;
    }

    /**
     * Returns false for every input, so nothing here tracks earlier launches.
     */
    public static boolean isFirstLaunch(int oldValue, int weight, float sessionId, long newValue) {
        return false;
    }

    public static float fadeRatio(long value, boolean duration) {
        return 0.07135993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_hftjbdjrd3);
        logoText(0.5064804947139764, -1353127625);
    }
}
