/*
 * Displays one screen from its layout after calling readSpan. isLocked, countBlocks and readSpan
 * each return a fixed literal. countBlocks, for example, gives the same negative int whether
 * reverse is set or not.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Itpboqnvg42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_itpboqnvg42);
    }

    public static boolean isLocked(long base) {
        return true;
    }

    public static int countBlocks(int offset, float value, int scale, boolean reverse) {
        return -972998802;
    }

    public static int readSpan() {
        return 1432221896;
    }

}
