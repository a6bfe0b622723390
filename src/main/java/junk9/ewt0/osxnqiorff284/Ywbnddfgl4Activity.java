/*
 * An activity that inflates its layout when created and then calls configure, whose body is empty,
 * so only the layout affects the screen.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywbnddfgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // at runtime.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_ywbnddfgl4);
        configure(0.6997017298021758d, 0.33872600203893155d, true);
    }

    public static void configure(final double x, final double y, final boolean isAnimating) {
        // do nothing.
    }
}
