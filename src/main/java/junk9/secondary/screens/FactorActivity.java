/*
 * Screen that calls getFactorValue on creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue ( -1297083769 , 0.2365031724160871 , false , 0.4753856f ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_extyggv24);
    }

    /**
     * Takes no input and always returns one fixed string.
     */
    public static String getSource ( ) {
        return "khgmrc" ;
    }

    /**
     * None of the four arguments is read, so the result is the same float for any of them.
     */
    public static float getFactorValue ( int param , double param2 , boolean param3 , float param4 ) {
        return 0.39939088f ;
    }

}
