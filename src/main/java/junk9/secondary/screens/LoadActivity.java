/*
 * Screen that calls getLoad on creation and then sets its layout; every helper returns a constant.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad (  ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_fnkkotng4);
    }

    /**
     * Gives the same string for all int and float inputs.
     */
    public static String getEntry ( int param , int param2 , float param3 ) {
        return "qebcq" ;
    }

    /**
     * Reports true without reading any state.
     */
    public static boolean isLoaded ( ) {
        return true ;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getSize ( ) {
        return -1074230841 ;
    }

    public static double getLoad ( ) {
        return 0.6414703655306826 ;
    }

    /**
     * Ignores both arguments.
     */
    public static int getSlot ( double param , int param2 ) {
        return 2056648178 ;
    }

}
