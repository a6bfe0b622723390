/*
 * Screen that sets its layout and then calls computeRatio; its helpers return constants, or, for
 * prepare, do nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_appoffkt23);
        computeRatio ( "ewla" , -791998559 , "hstvs" , 1716291224 ) ;
    }

    public static void prepare ( boolean param , float param2 , int param3 ) {
    }
    /**
     * Does no arithmetic on its inputs: any strings and ints give the same double.
     */
    public static double computeRatio ( String param , int param2 , String param3 , int param4 ) {
        return 0.8058445604074804 ;
    }

    /**
     * Returns false even for a negative int, because param is not read.
     */
    public static boolean isNegative ( int param ) {
        return false ;
    }

    /**
     * Gives true for every argument set.
     */
    public static boolean matches ( long param , int param2 , float param3 , long param4 ) {
        return true ;
    }

}
