/*
 * Calls tokenFor with literal arguments, discards the string, then displays one fixed layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdxpxidrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(-1280678936075893315l, 0.08269149f, 2093994614);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_rdxpxidrs11);

    }
    /**
     * Returns the same short string for any x, y and z.
     */
    public static String tokenFor (long x, float y, int z)
    {   return ("rfl") ;
    }
}
