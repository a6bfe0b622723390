/*
 * Inflates one layout without calling its helpers; three of the four static methods return
 * constants and the fourth does nothing, with no state kept.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Londcadwl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_londcadwl36);
    }

    public static double cueRatio() {
        return 0.9508074181061504;
    }

    public static double spreadValue() {
        return 0.2520197564477622;
    }

    /**
     * The flag is not read.
     */
    public static long lagStamp(boolean flag) {
        return -4118242169799679492L;
    }

    public static void warmUp() {
    }

}
