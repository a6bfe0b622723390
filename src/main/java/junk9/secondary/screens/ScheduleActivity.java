/*
 * Screen that calls schedule on creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScheduleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule ( 5120335971857245699L , 1836867955 ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_ipwnaa3);
    }

    /**
     * Empty body, so nothing is queued for the long and int given.
     */
    public static void schedule ( long param , int param2 ) {
    }
    /**
     * Gives the same double for any string and numbers.
     */
    public static double getDistance ( String param , float param2 , float param3 , long param4 ) {
        return 0.5153136432692731 ;
    }

    /**
     * Ignores param and returns one fixed int.
     */
    public static int getTimeCode ( String param ) {
        return -2010441045 ;
    }

}
