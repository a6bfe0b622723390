/*
 * Screen that passes fixed values to applyConfig on creation and then sets its layout; the other
 * static members return constants or do nothing.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ConfigActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig ( 408771787 , "irfbeuagvw" , true , 4817866265667289147L ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_yrhnddb31);
    }

    public static float getLevel ( ) {
        return 0.027213156f ;
    }

    /**
     * Empty body: the four arguments are accepted and no state is stored.
     */
    public static void applyConfig ( int param , String param2 , boolean param3 , long param4 ) {
    }
    public static boolean isDone ( long param ) {
        return true ;
    }

    /**
     * Empty body; calling it at any point has no effect.
     */
    public static void stop ( ) {
    }
}
