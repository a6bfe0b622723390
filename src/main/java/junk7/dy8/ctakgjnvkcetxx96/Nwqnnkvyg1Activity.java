/*
 * onCreate calls isPositive with a positive double before inflating its layout. isPositive returns
 * false for any value, so its result does not reflect the sign of its input.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwqnnkvyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.24466587456321887);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_nwqnnkvyg1);
    }

    public static boolean isPositive(double value) {
        return false;
    }
}
