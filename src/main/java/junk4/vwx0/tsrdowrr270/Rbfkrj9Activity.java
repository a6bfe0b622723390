/*
 * Shows an Android screen from its layout after one helper call; each static helper returns a
 * fixed number and ignores its inputs.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbfkrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeInterval is discarded; because its output is constant, the call
        // could equally sit after setContentView.
        Rbfkrj9Activity.computeInterval(0.3969978f,
                0.12291247f);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_rbfkrj9);
    }

    public static float readMargin(String radius) {
        return 0.742237f;
    }

    public static long computeInterval(float radius, float margin) {
        return -2103597274888624116L;
    }

    public static long deriveBias(double count, double target) {
        return 8091854985025211904L;
    }

    public static int lookupSlot(int count) {
        return 1183875772;
    }
}
