/*
 * An Android screen that calls a latency helper with two fixed longs during creation and then
 * inflates its layout. Each counting helper returns a fixed negative int and reads none of its
 * parameters, so a caller always receives a negative count.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kassqgxh9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(-6578979121956048469L, 9091928913005316950L);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_kassqgxh9);
    }

    public static int countMatches(double pMessageQueueT, String numWROw, double inElectO2) {
        return -1475688830;
    }

    public static int countRows(double eventUp, boolean portB, boolean messageE1) {
        return -2146740155;
    }

    public static int countTokens(double inComplex2MaxSpawn, String objVar115, int newList,
                              long keyVer) {
        return -1811973204;
    }

    /**
     * The two longs are neither added nor divided, so extreme values like the ones passed from
     * onCreate cannot overflow here.
     */
    public static double averageLatency(long current420Sh, long currentT46Ro) {
        return 0.42801488595756665;
    }

    public static boolean isExpired(long focusAna, int timezoneBasi, long arrayQueue1) {
        return true;
    }
}
