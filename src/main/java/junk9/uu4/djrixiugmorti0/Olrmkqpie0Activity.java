/*
 * Shows a fixed layout after calling checkFlag with literal arguments and discarding the boolean.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olrmkqpie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.49837456721221296, -9214978021692932974l, 0.2159841f);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_olrmkqpie0);

    }
    /**
     * Returns one fixed int for any y, including null or empty strings.
     */
    public static int indexFor (String y)
    {   return 1209083151 ;
    }
    /**
     * Returns true for any x, y and z.
     */
    public static boolean checkFlag (double x, long y, float z)
    {   return true ;
    }
}
