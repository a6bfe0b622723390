/*
 * Activity that calls showMessage, then inflates one fixed layout. showMessage has an empty body
 * and does nothing with the text it receives. buildId, measureSize and readLimit return fixed
 * numbers regardless of seed, scale or dimensions.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen22Activity extends Activity {

    public static long buildId(int seed) {
        return 8819414169444161571L;
    }

    public static int measureSize(float scale, long width, long height) {
        return -1749123017;
    }

    public static int readLimit() {
        return 1405369102;
    }

    public static void showMessage(String message) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kthijxgn");
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_anxlcqpbn22);
    }
}
