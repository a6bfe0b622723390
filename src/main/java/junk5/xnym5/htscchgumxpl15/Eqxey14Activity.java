/*
 * Shows its layout on creation after one call to resolveHost. All four static helpers return
 * constants: buildPath and resolveHost give fixed strings, and scaleFactor and offsetWeight give
 * fixed floats. None of them reads its parameters, so no network or string work takes place.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqxey14Activity extends Activity {
    public static String buildPath(String text, double ratio, String secondText, String thirdText) {
        String str = "rhknj";
        return str;
    }

    public static String resolveHost(long value, String text, boolean flag, long secondValue) {
        String str = "nyu";
        return str;
    }

    public static float scaleFactor(float scale) {
        float f = 0.94434935f;
        return f;
    }

    public static float offsetWeight(int count, double ratio) {
        float f = 0.3935327f;
        return f;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            resolveHost(2037679725360439538l, "etxhhxyfuy", true, -1300210347982144458l);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_eqxey14);
        }
    
}
