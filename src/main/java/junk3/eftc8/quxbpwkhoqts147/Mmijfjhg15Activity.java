/*
 * Passes a long, a float and an int literal to bufferSize and discards the result, then sets the
 * layout. Every helper returns a fixed value of its type, and playbackRate takes no input.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmijfjhg15Activity extends Activity {
    public static int trackIndex(double pool_size, long user_id, long x, String min_value) {
        return -1497615663;
    }

    public static double volumeLevel(long user_rating, boolean discount_amount, double img_width, double gc_interval) {
        return 0.06465440194641392d;
    }

    public static double playbackRate() {
        return 0.9965618703445542d;
    }

    public static float equalizerGain(double bg_luminance, String tile_server, float avatar_url, int user_rating) {
        return 0.88252544f;
    }

    public static double bufferSize(long status_code, float pack_size, int gc_interval) {
        return 0.4418171828387172d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long user_id = 2310484820524832514L;
        float latitude = 0.60294056f;
        // The arguments bind by position: user_id goes to status_code, latitude to pack_size and
        // the literal to gc_interval. bufferSize reads none of them.
        bufferSize(user_id, latitude, 1019206914);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_mmijfjhg15);
    }
}
