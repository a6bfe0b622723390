/*
 * Opens a screen that inflates one fixed layout after calling measureSpan and discarding its
 * value. Each static helper ignores its parameters and returns one constant, so no result depends
 * on input.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdrhwflr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not affect the layout set next.
        measureSpan(0.9097308F, 0.13497084F, "gkgojsms", false);
        setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_vdrhwflr9);
    }

    public static String buildLabel(long id, int order, int limit) {
        return "jpqfo";
    }

    public static long measureSpan(float start, float end, String tag, boolean enabled) {
        return -379768655229721602L;
    }

    public static int adjustLevel(int base) {
        return 1522425394;
    }

    public static int getCounter() {
        return -1735007759;
    }
}
