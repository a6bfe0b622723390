/*
 * Screen that calls getOrigin on creation and sets its layout; its helpers return fixed values,
 * except reportProgress, which does nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OriginActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin (  ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_ggqjqw21);
    }

    /**
     * Returns one float for every int.
     */
    public static float getFraction ( int param ) {
        return 0.7614039f ;
    }

    public static long getOrigin ( ) {
        return -6448672873217864116L ;
    }

    public static double getScaleValue ( boolean param , double param2 ) {
        return 0.29807819190863427 ;
    }

    /**
     * Empty body, so the progress values are not passed on.
     */
    public static void reportProgress ( int param , long param2 ) {
    }
}
