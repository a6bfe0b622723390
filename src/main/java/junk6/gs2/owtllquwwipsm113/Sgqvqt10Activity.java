/*
 * Activity that calls totalBytes before setting its layout. indexFor and totalBytes return
 * constants, and clearBuffer does nothing because the class holds no buffer or field.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgqvqt10Activity extends Activity {

    /**
     * The result is negative and fixed, independent of the text, the flag and both doubles.
     */
    public static int indexFor(String text,
            boolean enabled, double first, double second) {
        return -1307148601;
    }
    public static long totalBytes() {
        return 4806145745564121499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBytes();
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_sgqvqt10);
    }
    public static void clearBuffer() {
    }
}
