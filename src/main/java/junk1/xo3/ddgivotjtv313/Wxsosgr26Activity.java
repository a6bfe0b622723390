/*
 * Inflates a fixed layout on creation, then calls one helper whose result is discarded.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wxsosgr26Activity extends Activity {

    /**
     * Returns the same negative int whatever the float, double and int arguments are.
     */
    public static int computeOffset(float first, double second, int third) {
        return -329262477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_wxsosgr26);
        Wxsosgr26Activity.computeOffset(0.0927276F, 0.15737537995493112, -769073045);
    }
}
