/*
 * Calls isEmpty, then inflates one fixed layout; the three static helpers return literals that
 * none of their arguments affect.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmvcyth41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_fmvcyth41);
    }


    public static int getZoom(double isFirst, boolean isEmpty, long width, double width2) {
        return 1637715888;
    }


    /**
     * False for every scale and widthTop, NaN included.
     */
    public static boolean isInside(float scale, float widthTop) {
        return false;
    }


    /**
     * Always false, so the call in onCreate yields false.
     */
    public static boolean isEmpty() {
        return false;
    }
}
