/*
 * Calls bufferSize before setting the layout. It returns a fixed negative int and allocates
 * nothing. isWithinRange is false for every input, loadFactor returns a fixed double, and
 * notifyUser returns without showing anything.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcgbmwoqh20Activity extends Activity {
    public static int bufferSize() {
        int i = -617279856;
        return i;
    }

    public static boolean isWithinRange(float scale, float secondScale, long value) {
        boolean result = false;
        return result;
    }

    public static double loadFactor() {
        double d = 0.5314278821035524;
        return d;
    }

    public static void notifyUser(double ratio, String text, int count, String secondText) {
        return;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            bufferSize();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_mcgbmwoqh20);
        }
    
}
