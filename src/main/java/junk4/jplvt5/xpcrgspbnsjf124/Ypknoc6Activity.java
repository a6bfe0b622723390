/*
 * An Android screen that only inflates its layout on creation and calls none of its helpers.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypknoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_ypknoc6);

    }

    /**
     * All four parameters are ignored; the result is one small fixed float.
     */
    public static float mixWeight(float normalized, long index, long timestamp, float ratio) {
        return 0.0057350993F;
    }
}
