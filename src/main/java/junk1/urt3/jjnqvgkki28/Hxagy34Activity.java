/*
 * Builds a nonce from literal parts and then inflates the screen. The nonce helpers neither
 * combine their inputs nor keep state, so each call returns the same value.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxagy34Activity extends Activity {

    public static boolean isExpired(long time, int count, float ratio) {
        return false;
    }

    public static int nonceCount() {
        return 837878428;
    }

    public static float nonceRatio() {
        return 0.9588914f;
    }

    /**
     * Prefix and suffix are not joined or read, so a null for either still returns the same long.
     */
    public static long buildNonce(long seed, float ratio, String prefix, String suffix) {
        return 8922739812269679666L;
    }

    public static float nonceWeight(String key, long seed, float min, float max) {
        return 0.1775595f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hxagy34Activity.buildNonce(-2942038928721877883L
                , 0.55208385f
                , "xui"
                , "dxtxktbf");
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_hxagy34);
    }

}
