/*
 * Displays a fixed layout after calling recordSample, whose empty body stores nothing, so the
 * stamp, ratio, flag and weight passed in are dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8474689240452213612L, 0.7516746100934172, true,
                0.33605210093860327);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_jbyuxkkvk30);
    }

    public static void recordSample(long stamp, double ratio, boolean flag, double
            weight) {
    }

}
