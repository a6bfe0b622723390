/*
 * Calls labelFor with a literal float, discards the string, then displays a fixed layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frbvikvcr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.3106752f);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_frbvikvcr35);

    }
    /**
     * Returns one fixed string for every x.
     */
    public static String labelFor (float x)
    {   return ("optoxiok") ;
    }
}
