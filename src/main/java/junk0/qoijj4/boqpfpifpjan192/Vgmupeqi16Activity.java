/*
 * Shows one fixed layout. onCreate first passes literal arguments to applyConfig, whose body is
 * empty, then sets the content view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgmupeqi16Activity extends Activity {

    public static void applyConfig(long healthy, String pink, int above) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads these arguments, so their values do not affect the screen.
        applyConfig(-3399339071633388312L, "dgaase", -999208518);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_vgmupeqi16);
    }
}
