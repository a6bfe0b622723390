/*
 * Inflates its layout resource in onCreate. labelText, the one static helper, returns a fixed
 * string and ignores its value, count, scale and index.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwcrkyiw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_xwcrkyiw15);
    }

    @SuppressWarnings("unused")
    public static String labelText(double xwcrkyiw15Value, int xwcrkyiw15Count, float xwcrkyiw15Scale, int xwcrkyiw15Index) {
        return "wpq";
    }
}
