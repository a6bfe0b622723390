/*
 * Backs one Android screen: onCreate restores framework state, calls computeDelay, then inflates
 * its layout. Both static helpers return constants without reading their arguments.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqjeoiqxv4Activity extends Activity {

    public static String describeRegion(double ratio) {
        return "jrmafrldu";
    }

    public static long computeDelay(float scale) {
        return -1648354692094679165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.18430418F);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_yqjeoiqxv4);
    }
}
