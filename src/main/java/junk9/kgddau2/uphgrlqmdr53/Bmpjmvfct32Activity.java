/*
 * Runs the empty init before installing its layout on creation. setValues and init have empty
 * bodies, and getNo and takeIt return fixed values, so no state is shared.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmpjmvfct32Activity extends Activity {

    public static void setValues(float value, long number) {}

    public static void init(String text, String otherText, long number) {}

    public static int getNo() {
        return 1098477907;
    }

    public static boolean takeIt(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so its three arguments have no effect.
        init("beij", "unlkggxy", -4735181923097943972L);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_bmpjmvfct32);
    }
}
