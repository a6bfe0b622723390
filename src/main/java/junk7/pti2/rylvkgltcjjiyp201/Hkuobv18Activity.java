/*
 * Calls a static caption builder before inflating one layout. The four static methods share no
 * state and return fixed values, except dispatch, which does nothing.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkuobv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.8134806866564033, 0.69566745F);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_hkuobv18);
    }
    public static String buildCaption(boolean b, double lng, float gain) {
        return "ymmvjvd";
    }
    /**
     * The alpha returned is identical for every boolean, double and float passed in.
     */
    public static float getAlpha(boolean b, double j, float ka) {
        return 0.216016F;
    }
    public static void dispatch() {
        
    }
    public static long getCount(boolean b) {
        return -5018341095639433346L;
    }
}
