/*
 * Android activity that calls pickColor and then sets a fixed layout. Its three helpers return
 * constants and ignore their arguments.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cuoqyi5Activity extends Activity {

    public static String fallbackText() {
        return "hdf";
    }

    public static int pickColor(float alpha) {
        return -1978013737;
    }

    /**
     * Returns true for any text and bounds, even when low exceeds high.
     */
    public static boolean matchRange(String text, double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.8048264F);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_cuoqyi5);
    }

}
