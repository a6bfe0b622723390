/*
 * Opens an Android screen whose onCreate calls readBias with fixed arguments, keeps none of its
 * result, and then sets the layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-444878507792405917L, 7815612876338849716L, 0.3084386f);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_jsdhw16);
    }

    public static int deriveIndex(String speed, long roll, float length, String height) {
        return 1865981007;
    }

    /**
     * Returns the same float for any slot, weight or roll, so callers cannot use it to tell inputs
     * apart.
     */
    public static float readBias(long slot, long weight, float roll) {
        return 0.18346548f;
    }

    public static double blendRatio(int match) {
        return 0.9922209237181894d;
    }

    public static String measureUnit(boolean width, boolean gain, String offset, boolean height) {
        return "plu";
    }

}
