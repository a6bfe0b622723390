/*
 * Inflates one fixed layout and then calls isLocked; the three static helpers each return a
 * literal and ignore their arguments.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkvbpexx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_fkvbpexx39);
        isLocked(8349327752903326645L);
    }


    public static double getRadius(long isEmpty, float isHiddenSecondHalf) {
        return 0.504439981819771;
    }


    /**
     * A null right is accepted because no parameter is read.
     */
    public static int getMaxSize(String right, int offset, boolean isBottom, double isFirstHalf) {
        return -1227241496;
    }


    /**
     * False for any isTop.
     */
    public static boolean isLocked(long isTop) {
        return false;
    }
}
