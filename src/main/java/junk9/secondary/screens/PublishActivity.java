/*
 * Screen that calls publish with fixed arguments on creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PublishActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish ( 1569388316 , "hnjxgfsqvi" , 0.09873528161599876 ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_jeihs16);
    }

    public static int getOrdinal ( double param ) {
        return 691565291 ;
    }

    /**
     * Ignores all four arguments, including a null param4.
     */
    public static double getWeightValue ( float param , boolean param2 , boolean param3 , String param4 ) {
        return 0.5432927886442332 ;
    }

    /**
     * Returns the same double on every call; no random source is used.
     */
    public static double getRandomValue ( ) {
        return 0.4495047176885729 ;
    }

    /**
     * Empty body: nothing is sent or stored for the int, string or double.
     */
    public static void publish ( int param , String param2 , double param3 ) {
    }
}
