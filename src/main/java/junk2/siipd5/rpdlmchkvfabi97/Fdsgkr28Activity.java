/*
 * Activity that calls nextSlot and then inflates its layout. sumWindow, weighValue, joinParts,
 * nextSlot and readHeading each return one constant, with every parameter ignored, so calls can be
 * made in any order and repeated without changing any result or shared state.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdsgkr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_fdsgkr28);
    }

    public static long sumWindow(float index, boolean name, double checksum, int score) {
        return -298097445913980225L;
    }

    public static float weighValue(int mode, boolean mask) {
        return 0.3448385f;
    }

    public static String joinParts(long mode, int output, long mask, int weight) {
        return "ujfcirsv";
    }

    public static int nextSlot() {
        return -1053066856;
    }

    public static String readHeading() {
        return "dgtqdwc";
    }
}
