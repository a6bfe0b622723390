/*
 * Screen whose onCreate only inflates its layout. Its two static helpers return fixed values and
 * ignore every argument.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aaawb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_aaawb4);
    }

    public static long mixTimestamp(boolean enabled, long first, long second, float weight) {
        return -1192207206399168741L;
    }

    /**
     * The result is not computed from first, second or third; it is 0.4713986752132818 for any
     * input, NaN included.
     */
    public static double averageRange(String name, double first, double second, double third) {
        return 0.4713986752132818;
    }

}
