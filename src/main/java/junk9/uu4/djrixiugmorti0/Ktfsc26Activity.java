/*
 * Calls titleText and discards the string, then shows a fixed layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktfsc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_ktfsc26);

    }
    /**
     * Returns one fixed float regardless of x, y and z, so no blending of the inputs takes place.
     */
    public static float blendRatio (float x, float y, double z)
    {   return 0.29548198f ;
    }
    public static String titleText ()
    {   return ("hpsmwxyq") ;
    }
}
