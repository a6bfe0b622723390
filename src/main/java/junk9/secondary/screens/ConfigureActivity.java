/*
 * Screen that hands fixed arguments to configure on creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ConfigureActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure ( false , 0.6710561339682404 , -4930821275984658016L ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_asfhxf25);
    }

    /**
     * Empty body: the flag, double and long are not stored, so a later call finds no saved
     * configuration.
     */
    public static void configure ( boolean param , double param2 , long param3 ) {
    }
    /**
     * Returns one long for every argument set.
     */
    public static long getHandle ( float param , boolean param2 , long param3 , int param4 ) {
        return 6015681199587129723L ;
    }

    /**
     * The same string comes back for any long and any param2, null included.
     */
    public static String getPrefix ( long param , String param2 ) {
        return "hooegx" ;
    }

}
