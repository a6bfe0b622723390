/*
 * Screen that calls getCount with fixed arguments during creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount ( "bkytsl" , 0.6541848182467943 , -5163542946836305987L , 4873838661802759975L ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_cvycyokan32);
    }

    public static double getOffsetValue ( ) {
        return 0.2348464632860685 ;
    }

    /**
     * The count is constant: it does not depend on the string or the numbers passed in.
     */
    public static int getCount ( String param , double param2 , long param3 , long param4 ) {
        return 170383986 ;
    }

    /**
     * Empty body: the mode int is neither applied nor saved.
     */
    public static void applyMode ( int param ) {
    }
}
