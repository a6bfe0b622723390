/*
 * Inflates its layout in onCreate and does nothing else. readBrightness is a static helper that
 * returns a fixed float.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Humjdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_humjdi7);
    }

    public static float readBrightness() {
      return 0.6713656f;
    }
}
