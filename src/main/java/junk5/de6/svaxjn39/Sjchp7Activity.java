/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants
 * whatever their arguments.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjchp7Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de6_svaxjn39_activity_sjchp7);
            }

    public static boolean isEnabled(int index, boolean flag, int count) {
        return (boolean) true;
    }



    /**
     * Performs no lookup; a null key or name gives the same long.
     */
    public static long lookupId(String key, String name) {
        return (long) (1392593993763343946L);
    }

}
