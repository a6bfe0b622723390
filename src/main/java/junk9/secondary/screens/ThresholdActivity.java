/*
 * Screen that calls getThreshold during creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThresholdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold ( -4649091358982397635L ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_bamgwuf20);
    }

    /**
     * Empty body, so no call has to come before the others.
     */
    public static void init ( ) {
    }
    /**
     * Empty body; nothing is written out.
     */
    public static void flush ( ) {
    }
    /**
     * Ignores param and returns one fixed float.
     */
    public static float getThreshold ( long param ) {
        return 0.8130589f ;
    }

}
