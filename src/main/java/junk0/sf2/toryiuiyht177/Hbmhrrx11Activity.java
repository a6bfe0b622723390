/*
 * An activity that calls a static reset routine before inflating its layout. Its other static
 * helpers each return one fixed string, float or boolean.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbmhrrx11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_hbmhrrx11);
    }

    public static String labelText() {
        return "hre";
    }

    public static float measureOffset(float base, int index) {
        return 0.96467537F;
    }

    /**
     * Has an empty body, so calling it from onCreate resets nothing and touches no shared state.
     */
    public static void resetCounters() {
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same level for any channel, name or index, including a null name.
     */
    public static float sampleLevel(int channel, String name, int index) {
        return 0.98257875F;
    }
}
