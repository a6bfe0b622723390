/*
 * Loads one layout on creation after calling isSettled and discarding its answer.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hlbeasy27Activity extends Activity {

    /**
     * Returns true for any inputs, including the negative count passed from onCreate.
     */
    public static boolean isSettled(double ratio, float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.3531816570287172, 0.5176527F, -1928349959);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_hlbeasy27);
    }
}
