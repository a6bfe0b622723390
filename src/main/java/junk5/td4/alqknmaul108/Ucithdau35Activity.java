/*
 * Shows one screen with the ucithdau35 layout, then calls scaleFactor. Both helpers return fixed
 * floats, so toRatio gives the same value for NaN, zero or very large input.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucithdau35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_ucithdau35);
        scaleFactor(5559693014082141863L, 0.74623734f);
    }
    public static float toRatio(double num) {
    return 0.20394272f;
  }
    public static float scaleFactor(long value, float flag) {
    return 0.012568951f;
  }
}
