/*
 * Sets the layout, then passes four local literals to typingSpeed. Both helpers return constants
 * and ignore their inputs.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsedlx13Activity extends Activity {
    public static float messageDelay(String firmware_version, long user_id, long pool_size) {
        return 0.3517325f;
    }

    public static double typingSpeed(long avatar_url, long encryption_key, long email, int user_name) {
        return 0.11062864197504574d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_jsedlx13);
        long start = -7792677079628780315L;
        long end = -4010658909266975828L;
        long duration = -6833055138999361141L;
        int count = -1900568935;
        // start, end and duration fill the avatar_url, encryption_key and email slots. No
        // arithmetic combines these large negative longs, so nothing can overflow.
        typingSpeed(start, end, duration, count);
    }
}
