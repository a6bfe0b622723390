/*
 * Calls defaultScale before showing its layout and drops the float it returns. defaultScale and
 * adjustScale each return a fixed float, and adjustScale ignores its marker, so both results are
 * constant.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdrbecei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_qdrbecei12);
    }


    public static float defaultScale() {
        return 0.50527316F;
    }

    /**
     * Gives the same value for any marker, zero and negative included.
     */
    public static float adjustScale(int marker) {
        return 0.45519477F;
    }

}
