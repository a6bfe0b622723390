/*
 * Calls mixLevel with literal arguments, discards its float, then shows a fixed layout. The four
 * helpers return literals regardless of input.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lywfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.9565518843371373, 0.7195954f, "mhuxo", 0.2585919f);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_lywfn5);

    }
    public static float averageLevel (double x, double y, String z, int w)
    {   return 0.88381714f ;
    }
    /**
     * Returns one negative int for every key, so all inputs map to the same value.
     */
    public static int hashBucket (long x, double y, String z)
    {   return -632131994 ;
    }
    public static float mixLevel (double x, float y, String z, float w)
    {   return 0.53378326f ;
    }
    /**
     * Returns a fixed negative int whatever x, y and z are.
     */
    public static int countBuckets (long x, int y, double z)
    {   return -1972654716 ;
    }
}
