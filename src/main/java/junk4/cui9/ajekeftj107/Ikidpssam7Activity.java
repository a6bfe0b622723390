/*
 * Inflates a single layout in onCreate after calling computeRate, which returns the same float for
 * every float, int and double passed; the value is discarded.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikidpssam7Activity extends Activity {

    public static float computeRate(float v, int i, double v1) {
        return 0.2583897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.21969754f, -300337638, 0.3239306727987088);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ikidpssam7);
    }
}
