/*
 * Screen that calls loadCounter before inflating its layout; flushBuffer and clearBuffer have
 * empty bodies and no buffer field exists.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Laiadxqo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_laiadxqo30);
    }

    /**
     * Returns -1874167978 on each call, reading no stored counter.
     */
    public static int loadCounter() {
        return -1874167978;
    }

    public static void flushBuffer() {
    }

    public static void clearBuffer() {}
}
