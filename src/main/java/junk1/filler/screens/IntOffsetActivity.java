package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IntOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset does not read its arguments, so the negative count has no effect.
        offset(-1173749242, .82176566f, .35480374f);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_ryijioynd13);
    }

    public static long offset(int count, float firstFactor, float secondFactor) {
        return 3980589746389249840l;
    }

    public static String scale(float factor, int count) {
        return "fpv";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void measure() {
    }

    public static float ratio(boolean enabled) {
        return .3223319f;
    }
}
