/*
 * Shows one screen from its layout resource after calling a helper whose result is discarded.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ynfdjfpxm16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_ynfdjfpxm16);
    }

    public static boolean isVisible() {
        // XOR of two equal operands, so this is always false.
        return true ^ true;
    }
}
