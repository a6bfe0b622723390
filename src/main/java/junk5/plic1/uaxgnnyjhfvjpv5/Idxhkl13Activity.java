/*
 * Activity that builds a caption from two fixed strings before showing its layout. Every helper
 * returns a constant, so captionFor, balanceOf and fingerprintOf depend on none of their
 * arguments.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idxhkl13Activity extends Activity {

    public static int limitCount() {
        return -664462416;
    }

    /**
     * A null name or token and a zero factor give the same balance, since no argument is read.
     */
    public static double balanceOf(String name, float scale, double factor, String token) {
        return 0.5285554527004299;
    }

    public static String captionFor(double weight, float scale, String first, String second) {
        return "fhb";
    }

    public static long fingerprintOf(String name, boolean enabled, boolean strict) {
        return -6696012237666628463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.812573744735136, 0.8251745F, "eouqj", "glfy");
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_idxhkl13);
    }
}
