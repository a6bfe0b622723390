/*
 * Inflates one fixed layout on creation; the static recordTick is not called from onCreate.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwdfrrbop25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_iwdfrrbop25);

    }
    /**
     * Returns at once without storing x.
     */
    public static void recordTick (long x)
    {   return ;
    }
}
