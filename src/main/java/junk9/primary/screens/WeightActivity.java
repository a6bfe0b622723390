/*
 * Screen that calls getWeight during creation and then sets its layout; every static helper
 * returns a constant.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight ( 0.8606173287071082 ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_wtdcw27);
    }

    /**
     * Gives true for every combination of the four arguments.
     */
    public static boolean isEnabled ( boolean param , double param2 , float param3 , int param4 ) {
        return true ;
    }

    public static String getSummary ( float param ) {
        return "fyp" ;
    }

    /**
     * Ignores param, so any double, even NaN or infinity, yields the same float.
     */
    public static float getWeight ( double param ) {
        return 0.6866455f ;
    }

}
