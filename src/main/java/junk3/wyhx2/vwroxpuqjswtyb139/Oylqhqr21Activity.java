/*
 * Displays a single layout: onCreate runs an empty static hook, then inflates the layout, while a
 * separate static helper returns a constant label.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oylqhqr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPlaceholder();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_oylqhqr21);
    }
    public static void initPlaceholder() {
    }
    /**
     * Returns the same literal for any input; none of the four arguments is read.
     */
    public static String buildLabel(float alpha, int beta, int gamma, float delta) {
        return "tybgeeqi";
    }
}
