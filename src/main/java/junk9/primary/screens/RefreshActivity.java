/*
 * Screen that calls refresh during creation and then sets its layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RefreshActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so nothing is reloaded before the view is inflated.
        refresh (  ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_vmtbmln4);
    }

    /**
     * Reports false without reading any state.
     */
    public static boolean isOpen ( ) {
        return false ;
    }
    public static void refresh ( ) {
    }
    /**
     * Returns one constant for all inputs.
     */
    public static double getScore ( double param , float param2 , int param3 ) {
        return 0.13116634463645838 ;
    }

}
