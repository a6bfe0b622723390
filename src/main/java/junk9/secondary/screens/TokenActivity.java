/*
 * Screen that calls getTokenName on creation without keeping the name, then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenName (  ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_hhvpohyh34);
    }

    /**
     * Takes no input and reads no state, so every call returns the same string.
     */
    public static String getTokenName ( ) {
        return "nrdurf" ;
    }

    /**
     * Returns one double regardless of the four arguments.
     */
    public static double getAmount ( boolean param , long param2 , long param3 , int param4 ) {
        return 0.3785703101136817 ;
    }

}
