/*
 * An Activity that computes a checksum through its one static helper and then inflates its layout.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhcexdbu0Activity extends Activity {

    /**
     * Returns one fixed long. The text, both longs and the count are never read, so a null string
     * does not throw.
     */
    public static long computeChecksum(String text, long first, long second, int count) {
        return -1939979316881036328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hkvmkpvak", -1443759968111191016L, -1966928733032065833L, -349640807);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_jhcexdbu0);
    }
}
