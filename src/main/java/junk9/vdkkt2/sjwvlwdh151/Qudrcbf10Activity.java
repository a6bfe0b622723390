/*
 * Shows one layout after passing a stamp to consumeStamp, whose empty body keeps nothing; mixStamp
 * returns a fixed long for any stamp and scale.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qudrcbf10Activity extends Activity {
    public static long mixStamp(long stampValue, float scaleValue) {
        return 5145944648169470894L;
    }

    public static void consumeStamp(long stampValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeStamp(-2822513736458615823L);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_qudrcbf10);
    }
}
