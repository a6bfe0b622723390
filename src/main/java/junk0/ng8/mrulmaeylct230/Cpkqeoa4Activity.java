/*
 * Calls a static reader before inflating the activity's layout. The reader returns one fixed
 * float, and onCreate drops that result.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpkqeoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_cpkqeoa4);
    }

    public static float readRatio() {
        return 0.5175105f;
    }
}
