/*
 * Calls keyStamp with literal strings, discards its long, then shows a fixed layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fybhjxym30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyStamp("xfitfb", "vpteepp", 0.291484f);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_fybhjxym30);

    }
    /**
     * Does not parse x: any string, empty or null, gives the same negative long.
     */
    public static long parseStamp (String x)
    {   return -6225978140990646895l ;
    }
    /**
     * Returns one fixed long whatever x, y and z are.
     */
    public static long keyStamp (String x, String y, float z)
    {   return 414464756689492766l ;
    }
    public static int sizeHint (boolean x, String y, boolean z, float w)
    {   return 1844935888 ;
    }
}
