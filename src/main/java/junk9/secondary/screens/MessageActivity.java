/*
 * Screen that sets its layout and then calls getMessage, not keeping the string it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessageActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_alnhaunft7);
        getMessage ( -2218257070698010978L ) ;
    }

    public static double getAlpha ( boolean param ) {
        return 0.5590313972825612 ;
    }

    /**
     * Empty body; calling it starts nothing.
     */
    public static void start ( ) {
    }
    public static boolean isSet ( int param ) {
        return true ;
    }

    /**
     * Empty body, so the string is not shown anywhere.
     */
    public static void notifyUser ( String param ) {
    }
    /**
     * The long does not select a message; the same string is returned every time.
     */
    public static String getMessage ( long param ) {
        return "yphlbp" ;
    }

}
