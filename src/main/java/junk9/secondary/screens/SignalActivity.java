/*
 * Screen that passes fixed values to handleSignal during creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SignalActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSignal ( -2378087833198725951L , 879547757 , false ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_hglkfyva19);
    }

    /**
     * Empty body, so none of the three arguments changes any state.
     */
    public static void handleSignal ( long param , int param2 , boolean param3 ) {
    }
}
