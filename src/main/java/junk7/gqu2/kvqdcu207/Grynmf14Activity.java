/*
 * Sets one layout after calling hashToken and discarding its int. The helpers return constants or
 * do nothing, and they share no state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grynmf14Activity extends Activity {

    public static int hashToken(long count) {
        // count is not hashed, so every long, including zero or a negative value, gives the same
        // int.
        return -307030363;
    }
    public static int countRetries() {
        return -876096474;
    }
    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void logMetric(double ratio, long scale, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(5623336220571091499L);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_grynmf14);
    }

}
