/*
 * Screen that calls getSpan on creation and then sets its layout; each static helper returns a
 * fixed value.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpanActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan ( 0.8116003f , 0.9834556f , 0.30617163610754705 ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_cndgr22);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getHint ( ) {
        return "okrwu" ;
    }

    public static double getMultiplier ( float param ) {
        return 0.08051564035653358 ;
    }

    /**
     * None of the three inputs is read, so the same long comes back for any values, NaN included.
     */
    public static long getSpan ( float param , float param2 , double param3 ) {
        return 5104464698932795L ;
    }

    /**
     * Gives the same double for either flag.
     */
    public static double getRadius ( boolean param ) {
        return 0.11974484596302248 ;
    }

}
