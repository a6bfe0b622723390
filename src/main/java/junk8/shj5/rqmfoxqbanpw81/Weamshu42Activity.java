/*
 * Shows one layout after calling gainFor and not keeping its float. gainFor returns 0.8973141f
 * whether mirror is true or false, and pushFrame has an empty body, so neither keeps any frame or
 * gain state.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Weamshu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(2101504199622396788L, 0.06655531094087319, -4954236935650981208L, true);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_weamshu42);

    }

    public static void pushFrame(long count, boolean recursive, float threshold, float depth) {}
    public static float gainFor(long threshold, double level, long maxCount, boolean mirror) {return 0.8973141f;}
}
