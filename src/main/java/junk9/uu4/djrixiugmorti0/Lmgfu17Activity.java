/*
 * Calls readGain, discards its float and then shows a fixed layout. The other helpers each return
 * a literal or nothing, independent of their arguments.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmgfu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_lmgfu17);

    }
    public static float readGain ()
    {   return 0.9629796f ;
    }
    public static String makeLabel (long x)
    {   return ("jhklwmsca") ;
    }
    /**
     * Returns at once; the frame values passed in are not kept.
     */
    public static void pushFrame (int x, double y, boolean z, float w)
    {   return ;
    }
    public static double sampleWeight (String x, String y, boolean z, float w)
    {   return 0.7643355695999874 ;
    }
    /**
     * Returns the same negative int for any inputs; indexing an array with it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex (boolean x, boolean y, String z)
    {   return -1336106552 ;
    }
}
