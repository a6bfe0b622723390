/*
 * Inflates one fixed layout on creation after calling prepareState, whose body is empty, and
 * blendValues returns the same float for any three inputs.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BlendActivity extends Activity {

    public static float blendValues(float first, float second, float third) {
        return 0.5326288f;
    }

    public static void prepareState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Nothing is set up by this call before the layout is shown.
    prepareState();
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_txqgfwvvd15);
    }

}
