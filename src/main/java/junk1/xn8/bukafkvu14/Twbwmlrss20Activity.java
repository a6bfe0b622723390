/*
 * Calls readCount before inflating its layout; each static helper either returns a constant or,
 * like clearBuffer, does nothing, and no fields hold state.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twbwmlrss20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_twbwmlrss20);
    }

    /**
     * Gives the same long for every high and tag, a null tag included.
     */
    public static long hashKey(long high, String tag) {
        return 6786460573048789949L;
    }

    public static double toRatio(long value) {
        return 0.10290337290094376D;
    }

    public static void clearBuffer() {
    }

    public static int readCount() {
        return -352909167;
    }
}
