/*
 * Activity that calls deriveStamp and then inflates its layout.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peqka3Activity extends Activity {
    /**
     * Base and nonce are not mixed in, so any nonce yields the same negative stamp.
     */
    public static long deriveStamp(float base, long nonce) {
        return -4377846909805426550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.08732337f, -3419127103725984950L);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_peqka3);
    }
}
