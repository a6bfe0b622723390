/*
 * Calls codeName with a literal double, discards the string, then shows a fixed layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmtcagib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(0.13324123941500676);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_mmtcagib3);

    }
    public static String codeName (double x)
    {   return ("wvafjhxda") ;
    }
    /**
     * Returns at once; neither x nor y is stored, so no state is marked.
     */
    public static void markDirty (int x, boolean y)
    {   return ;
    }
}
