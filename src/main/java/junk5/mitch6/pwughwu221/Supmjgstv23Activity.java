/*
 * onCreate calls applyFlags, whose empty body ignores source, delta and scale, then inflates the
 * layout.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Supmjgstv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags("gfqfh", 0.91237694F,
                0.49372708381574615);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_supmjgstv23);
    }

    /**
     * Accepts a null source without failing, since no parameter is read.
     */
    public static void applyFlags(String source, float delta, double scale) {
    }
}
