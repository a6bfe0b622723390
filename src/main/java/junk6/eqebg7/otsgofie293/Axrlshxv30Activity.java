/*
 * Inflates one layout in onCreate after calling computeRatio, which ignores its argument and
 * returns a fixed float, so the call leaves no state behind.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axrlshxv30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double speed = 0.450688369081101;
        computeRatio(speed);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_axrlshxv30);
    }

    public static float computeRatio(double speed) {
        return 0.7573832f;
    }
}
