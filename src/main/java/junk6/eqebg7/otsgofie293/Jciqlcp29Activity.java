/*
 * Inflates one layout in onCreate after calling averageValue with two literal doubles and a local
 * long. averageValue returns a fixed double, and storeRecord, clearBuffer and sendBatch have empty
 * bodies, so no data is kept between calls.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jciqlcp29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long nums = -3919621430982737623L;
        averageValue(0.3750329519746136,
                0.4950129965061295,
                nums);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_jciqlcp29);
    }

    /**
     * No division is done, so a zero numRaces cannot cause an error.
     */
    public static double averageValue(double elapsedNanos, double rangeMs, long numRaces) {
        return 0.8853786392486688;
    }

    public static void storeRecord(String firstOrEmpty, String early, int i, long race) {}

    public static void clearBuffer() {}

    public static void sendBatch(String firstOrEmpty, int currentTime, double eaveSamplingFreqThreshold, int length) {}

}
