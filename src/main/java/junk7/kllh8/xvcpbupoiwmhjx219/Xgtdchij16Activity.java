/*
 * Screen that calls computeChecksum with four fixed numbers and then sets its layout.
 * computeChecksum returns -726963759 whatever offset, base, data and updateCounter hold, and
 * formatRange always gives one fixed string.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgtdchij16Activity extends Activity {
    public static int computeChecksum(double offset, long base, long data, long updateCounter) {
        return -726963759;
    }

    public static String formatRange(int start, double radius, double m) {
        return "sdpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7918836787583281, -8363282381380980378L, 5504640738113524677L, -6703514626448973764L);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_xgtdchij16);
    }
}
