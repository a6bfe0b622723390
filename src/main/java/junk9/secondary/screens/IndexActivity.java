/*
 * Screen that sets its layout and then calls computeIndex; its other static helpers return
 * constants or do nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_bogkq1);
        // Called after setContentView; the order does not matter because computeIndex neither
        // reads nor writes any state.
        computeIndex ( 1594179829 , 0.6336302370482518 , 0.9336423f , 0.8207777588919684 ) ;
    }

    public static double getDelta ( ) {
        return 0.3366722370119585 ;
    }

    /**
     * The result is fixed; the four arguments are not combined.
     */
    public static int computeIndex ( int param , double param2 , float param3 , double param4 ) {
        return 106873218 ;
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent ( int param ) {
    }
    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isRunning ( boolean param ) {
        return false ;
    }

    public static long getMarker ( ) {
        return -8774664648597559239L ;
    }

}
