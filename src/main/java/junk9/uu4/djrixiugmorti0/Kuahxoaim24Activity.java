/*
 * Shows a fixed layout after calling readLimit and discarding the int. The four helpers return
 * literals without reading state or arguments.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kuahxoaim24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_kuahxoaim24);

    }
    public static boolean isPending ()
    {   return false ;
    }
    /**
     * Returns false for any x, empty or null included.
     */
    public static boolean isPreset (String x)
    {   return false ;
    }
    public static int readLimit ()
    {   return 1554551880 ;
    }
    /**
     * Returns true for any x, y and z.
     */
    public static boolean checkWindow (long x, int y, float z)
    {   return true ;
    }
}
