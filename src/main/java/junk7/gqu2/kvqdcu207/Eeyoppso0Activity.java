/*
 * Sets one layout in onCreate after calling checkExpiry and dropping its false result. Both
 * helpers return fixed values regardless of input.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeyoppso0Activity extends Activity {

    public static boolean checkExpiry(boolean ready, long label) {
        // label is not compared to anything, so every call reports false.
        return false;
    }
    public static float normalizeLevel(float threshold) {
        return 0.20701009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(true, 8328466958180690646L);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_eeyoppso0);
    }

}
