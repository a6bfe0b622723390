/*
 * Shows one fixed layout on creation after calling isEnabled and discarding its value. The static
 * helpers return literals, so isEnabled and isLocked are opposite on every call.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmbgnkr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_bmbgnkr29);

    }
    public static boolean isEnabled ()
    {   return true ;
    }
    public static boolean isLocked ()
    {   return false ;
    }
    /**
     * Returns one fixed int regardless of the key parts passed.
     */
    public static int hashKey (String x, double y, long z, String w)
    {   return -1623930791 ;
    }
}
