/*
 * Screen that sets its own layout after calling isInRange; both static checks return constants
 * without reading their arguments.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rodkr10Activity extends Activity {
    /**
     * Answers true even for the call in onCreate, which passes a negative tolerance.
     */
    public static boolean isInRange(long ts, long tolerance) {
        return true;
    }

    public static boolean isVisibleFor(boolean locked, String value, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(244569214417405748L, -200600096087969813L);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_rodkr10);
    }
}
