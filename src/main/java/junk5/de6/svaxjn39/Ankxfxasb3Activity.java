/*
 * Activity that calls readWeight before inflating its layout; the three static helpers share no
 * state and each returns a fixed string, double or long.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ankxfxasb3Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readWeight();
        setContentView(R.layout.junk5_de6_svaxjn39_activity_ankxfxasb3);
            }

    public static String buildCaption(boolean flag, boolean other, String text) {
        return "ypveumu";
    }



    public static double readWeight() {
        return (double) 0.8600335758384372;
    }



    /**
     * Returns the same value on every call; no sequence is advanced.
     */
    public static long nextSeed() {
        return (long) (-3043836256776372495L);
    }

}
