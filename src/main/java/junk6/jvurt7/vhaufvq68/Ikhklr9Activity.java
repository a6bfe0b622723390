/*
 * Displays one layout as a screen. onCreate calls trackDistance with literal arguments and ignores
 * the float before setting the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikhklr9Activity extends Activity {

    /**
     * The distance is the same float for any delay, bundle, rate or scale.
     */
    public static float trackDistance(long delayMs, String bundle, double rate, float scale) {
        return 0.7943343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDistance(-4528012526369100552L, "gpi", 0.31736947594179343, 0.5787367F);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_ikhklr9);}
}
