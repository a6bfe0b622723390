/*
 * Screen that reads getBias during creation without keeping it and sets its layout; its other
 * helpers return fixed values, or, for dispose, do nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BiasActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias (  ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_bjtuo9);
    }

    public static float getBias ( ) {
        return 0.81188864f ;
    }

    public static String getCategory ( long param , boolean param2 , long param3 ) {
        return "soetdh" ;
    }

    /**
     * Gives the same float for any double and long.
     */
    public static float getGain ( double param , long param2 ) {
        return 0.39950848f ;
    }

    /**
     * Empty body; nothing is released.
     */
    public static void dispose ( ) {
    }
}
