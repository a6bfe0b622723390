/*
 * Calls holdLevel with a fixed limit, then sets the layout; holdLevel returns the same double for
 * every limit, zero and negative values included.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holdLevel(1079272858);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_rphgca9);
    }

    public static double holdLevel(int limit) {
        return 0.5747304543627687d;
    }

}
