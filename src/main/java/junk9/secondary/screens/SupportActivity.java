/*
 * Screen that calls isSupported during creation without keeping the answer, then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SupportActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported ( "ymf" , true ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_jvesncfq36);
    }

    /**
     * Gives false for any string and flag, null included.
     */
    public static boolean isSupported ( String param , boolean param2 ) {
        return false ;
    }

    /**
     * The result is not scaled from param: any double gives the same value.
     */
    public static double getNormalized ( double param ) {
        return 0.5546490610642734 ;
    }

}
