/*
 * Calls maxBacklog before inflating its layout. The five static helpers return constants and share
 * no state.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgdhoofgb23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxBacklog();
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_hgdhoofgb23);
    }

    /**
     * Its constant is larger than the one minBacklog returns, though neither method reads the
     * other.
     */
    public static long maxBacklog() {
        return 9015326003445737011L;
    }

    public static long minBacklog() {
        return 7100058044771339269L;
    }

    /**
     * Returns the same int for any token, null included, without reading it.
     */
    public static int parseCode(String token) {
        return -946840477;
    }

    public static float adjustTilt(double baseline, String tag, long period, float intensity) {
        return 0.010628462f;
    }

    public static long nominalPeriod() {
        return 5800520708525287207L;
    }
}
