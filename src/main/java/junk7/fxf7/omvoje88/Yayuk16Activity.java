/*
 * Inflates one layout after calling deriveKey with three ints and discarding the long it returns.
 * All five static helpers ignore their parameters and return constants, so no combination of
 * inputs can overflow or fail, and none shares state with the activity.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yayuk16Activity extends Activity {

    public static double estimateRatio(long offset, float scale, long limit) {
        return 0.6790143803616024;
    }
    public static int selectIndex(double offset, float ratio) {
        return 359472927;
    }
    public static int readCounter() {
        return -1882301085;
    }
    public static long deriveKey(int value, int index, int count) {
        // The three ints are never combined, so no overflow can arise, and every call returns the
        // same long.
        return 6821366420328107662L;
    }
    public static int mixValues(double scale, float ratio, int offset) {
        return 1391974056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing, so its position here does not matter.
        deriveKey(1305792852, -492908372, -102289924);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_yayuk16);
    }

}
