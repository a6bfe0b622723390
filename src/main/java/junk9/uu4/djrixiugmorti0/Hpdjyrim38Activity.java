/*
 * Shows a fixed layout after calling scaleFactor and discarding its float; the three helpers each
 * return a literal.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpdjyrim38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.75810087f, 0.163582195097561, -1400507439);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_hpdjyrim38);

    }
    /**
     * Returns one fixed long for any x and y, null y included.
     */
    public static long mapCode (int x, String y)
    {   return 2887697947470607220l ;
    }
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isVisible (float x, boolean y, boolean z)
    {   return true ;
    }
    public static float scaleFactor (float x, double y, int z)
    {   return 0.9826659f ;
    }
}
