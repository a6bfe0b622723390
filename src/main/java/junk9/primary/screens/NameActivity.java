/*
 * Screen that sets its layout first and then calls getName, whose result it does not keep.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_tfytxs2);
        // Runs after setContentView; the order does not matter because getName returns a constant.
        getName ( true ) ;
    }

    /**
     * Returns false for every int.
     */
    public static boolean isActive ( int param ) {
        return false ;
    }

    public static String getName ( boolean param ) {
        return "ljxvgnb" ;
    }

}
