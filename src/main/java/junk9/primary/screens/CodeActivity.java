/*
 * Screen whose creation calls getCode and then sets its layout; each static helper here ignores
 * its arguments and returns one fixed value of its type.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the screen does not depend on it.
        getCode ( true , "yupaskvkny" ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_rswehsjg7);
    }

    public static double getRatio ( boolean param ) {
        return 0.3066116374838068 ;
    }

    public static int getCode ( boolean param , String param2 ) {
        return -1130129037 ;
    }

    /**
     * Both the float and the double are unread; the same long comes back for any pair.
     */
    public static long computeStamp ( float param , double param2 ) {
        return 1877075758281690700L ;
    }

    public static String getLabel ( float param , double param2 ) {
        return "ctah" ;
    }

    public static long getSeed ( ) {
        return -2684712819274232898L ;
    }

}
