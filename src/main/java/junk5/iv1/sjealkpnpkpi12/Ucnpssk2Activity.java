/*
 * Activity that runs the empty applyStyle hook and then sets its layout, so only the layout
 * affects the screen.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucnpssk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle();
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_ucnpssk2);
    }

    public static void applyStyle() {
    }
}
