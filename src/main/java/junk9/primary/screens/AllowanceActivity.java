/*
 * Screen that runs a check during creation without keeping its answer, then sets its layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AllowanceActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true whatever it is given, so this call has no effect on what the
        // screen shows.
        isAllowed ( 0.9419908853736637 , -959543205 ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_wrqncgw10);
    }

    /**
     * Reads neither argument: any double, including NaN or a negative, and any int give true.
     */
    public static boolean isAllowed ( double param , int param2 ) {
        return true ;
    }

}
