/*
 * An Android screen that only sets its layout in onCreate; its two static helpers are not called
 * here and return constants.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kawpqdhli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_kawpqdhli17);
    }

    public static double getZoom(int end) {
        return 0.6135005867249488d;
    }

    /**
     * Ignores length and shadow.
     */
    public static float getSharpness(int length, long shadow) {
        return 0.65827304f;
    }
}
