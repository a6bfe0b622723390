/*
 * Shows one fixed layout. timeFor and ratioPair return fixed numbers without reading their
 * arguments. onCreate calls timeFor with literal inputs, discards the int, then sets the content
 * view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvkrcxqxd1Activity extends Activity {

    public static int timeFor(String ambivalence, double manHasNoInherentDignity) {
        return 1674334620;
    }

    public static float ratioPair(double perfection, String hypothalamus, double pronouncement) {
        return 0.96806884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor("vxvgohuceu", 0.0440929253590705);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_qvkrcxqxd1);
    }
}
