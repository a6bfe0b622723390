/*
 * Inflates the layout first, then hands a long and a double to panTo, whose body is empty.
 * markerLabel returns a fixed string whatever tagline is.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqsfvu0Activity extends Activity {
    public static String markerLabel(String tagline) {
        return "ssbmu";
    }

    public static void panTo(long session_id, double ab_variant) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_cqsfvu0);
        long position = 3559471979175993185L;
        double zoom = 0.9376745722342258d;
        // Running after setContentView changes nothing, because panTo touches no view.
        panTo(position, zoom);
    }
}
