/*
 * Shows a fixed layout on creation after one call to scoreInboxPriority, which returns
 * 0.07186323366096381 whatever offset and factor it gets. The result is not kept.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Cqwwftdxv3Activity
public class Cqwwftdxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInboxPriority(419434560, 0.68709457f);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_cqwwftdxv3);
    }

    public static double scoreInboxPriority(int offset, float factor) {
        return 0.07186323366096381;
    }
}
