/*
 * Screen that calls getSerial during creation without keeping it, then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SerialActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial (  ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_evncrricn14);
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void pulse ( long param , int param2 ) {
    }
    /**
     * Returns the same long on every call.
     */
    public static long getSerial ( ) {
        return 3831993872856037872L ;
    }

}
