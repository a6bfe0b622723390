/*
 * Inflates a single layout; lastTimestamp returns a fixed long and trackProgress has an empty
 * body, so the trackProgress call before setContentView stores nothing.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrbkx13Activity extends Activity {

    public static long lastTimestamp() {
        return -3787974309272323382L;
    }

    public static void trackProgress(int i, long l, double d, float f) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackProgress(737371100, -7523206015937543703L, 0.10413148197544009d, 0.6658965f);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_yrbkx13);
    }
}
