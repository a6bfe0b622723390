/*
 * Shows one screen with the rwiylec8 layout, then calls deriveKey. deriveKey returns the same long
 * and describeState the same string whatever is passed, so neither depends on the other or on
 * activity state.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwiylec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_rwiylec8);
        deriveKey(true, -6126630357424440265L);
    }
    public static long deriveKey(boolean h, long y) {
    return -5057904404306212400L;
  }
    public static String describeState(boolean ms, double cache) {
    return "qynkiybnxh";
  }
}
