/*
 * Displays one layout after calling computeDeadline, whose fixed long result is dropped.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gikie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false,-2175561211291457502L,-1106049707,0.24004644f);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_gikie10);
    }

    /**
     * The flag, base, threshold and score are not read.
     */
    public static long computeDeadline(boolean flag, long base, int threshold, float score) {
        return -3810190253264842700L;
    }
    
    /**
     * Returns true for every scale, including zero or negative values.
     */
    public static boolean isSupported(double scale) {
        return true;
    }
}
