/*
 * Inflates its layout and then calls computeRegion, which returns the same positive int for any
 * threshold and flag. The result is not kept.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrndia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_yrndia0);
        computeRegion(1848756444, false);
    }

    public static int computeRegion(int threshold, boolean flag) {
        return 1025678988;
    }
}
