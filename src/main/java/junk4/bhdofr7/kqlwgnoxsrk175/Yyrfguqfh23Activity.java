/*
 * Screen whose onCreate calls one constant-returning helper before inflating a fixed layout; the
 * three static helpers return fixed numbers whatever arguments they get.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yyrfguqfh23Activity extends Activity {

    public static long baseCount() {

        return -6055755907338790071L ;
    }

    /**
     * Yields the same float for any three ints and flag; no arithmetic is done on them, so nothing
     * can overflow.
     */
    public static float blendLevel(int first, int second, boolean flag, int third) {

        return 0.5352129F ;
    }

    public static double weighRecord(String name, boolean flag, String text, long value) {

        return 0.6330221389105842D ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yyrfguqfh23Activity.blendLevel(1057849687, 322867430, true, -290885785 );

        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_yyrfguqfh23);
    }
}
