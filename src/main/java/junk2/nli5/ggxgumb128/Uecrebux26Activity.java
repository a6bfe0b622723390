/*
 * Calls hashPair and then shows a fixed layout. The four static helpers return constants, none
 * reads its parameters, and the int from hashPair is discarded.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uecrebux26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nulxlmqkd", 0.051652253f, 0.1104421f, "ytdtqb");
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_uecrebux26);
    }

    public static String buildHeader() {
        return "soyafnjrj";
    }

    public static long readNonce() {
        return -4135996661616185743L;
    }

    public static float pickWeight(long value, int count) {
        return 0.18591416f;
    }

    /**
     * Swapping the two strings or the two weights, or passing null strings, returns the same int,
     * because no argument is read.
     */
    public static int hashPair(String first, float firstWeight, float secondWeight, String second) {
        return -271074589;
    }
}
