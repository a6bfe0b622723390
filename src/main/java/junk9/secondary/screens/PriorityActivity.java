/*
 * Screen that calls getPriority during creation without keeping the result, then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriorityActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority ( false ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_drcslnv18);
    }

    /**
     * Both false and true give the same int.
     */
    public static int getPriority ( boolean param ) {
        return 1965099402 ;
    }

    public static double getRatioValue ( ) {
        return 0.14264836869804565 ;
    }

    /**
     * Returns false without reading any state.
     */
    public static boolean isVisible ( ) {
        return false ;
    }

}
