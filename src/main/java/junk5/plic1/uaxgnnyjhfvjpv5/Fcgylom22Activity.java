/*
 * Activity that shows its layout and then calls scaleReading, which returns one fixed float for
 * any scale, step, sample or level. The call reads no view, so placing it after setContentView
 * changes nothing.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fcgylom22Activity extends Activity {

    public static float scaleReading(float scale, int step, long sample, double level) {
        return 0.62093216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_fcgylom22);
        scaleReading(0.48685884f, -567883132, 5907100596452207407L, 0.6087498134577195);
    }
}
