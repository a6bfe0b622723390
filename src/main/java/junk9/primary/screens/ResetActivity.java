/*
 * Screen that calls reset on creation before setting its layout; its other static helpers return
 * fixed values.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ResetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset (  ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_tafcvdhs14);
    }

    /**
     * Empty body, so no state is cleared when onCreate calls it.
     */
    public static void reset ( ) {
    }
    public static double getRate ( boolean param , double param2 ) {
        return 0.7506028689056135 ;
    }

    public static String getTag ( float param , long param2 , String param3 , int param4 ) {
        return "botxhqr" ;
    }

    /**
     * Does not parse param: any string, including null or non-numeric text, yields the same float.
     */
    public static float parseLevel ( String param ) {
        return 0.98581266f ;
    }

}
