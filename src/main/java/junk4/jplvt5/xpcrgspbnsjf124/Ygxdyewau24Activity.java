/*
 * An Android screen that calls tagFor with fixed arguments before inflating its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygxdyewau24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.57717943F, true, -1013699954, -8889099072798406578L);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_ygxdyewau24);

    }

    /**
     * Returns a fixed negative int whatever low is.
     */
    public static int priorityOf(double low) {
        return -485835351;
    }
    /**
     * The tag is the same literal for any normalized, verified, attempt or index value.
     */
    public static String tagFor(float normalized, boolean verified, int attempt, long index) {
        return "jukpbu";
    }
}
