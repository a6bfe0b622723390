/*
 * Screen that calls getOffset on creation and sets its layout; its four static helpers each ignore
 * their arguments and return a fixed value.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so nothing in the view depends on it.
        getOffset (  ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_rxavgqk41);
    }

    public static double scaleFactor ( float param , boolean param2 ) {
        return 0.6773168719451842 ;
    }

    /**
     * Neither string is read, so null for either one still gives the same float.
     */
    public static float weightValue ( long param , String param2 , String param3 ) {
        return 0.294823f ;
    }

    public static boolean isReady ( ) {
        return true ;
    }

    public static float getOffset ( ) {
        return 0.7226894f ;
    }

}
