/*
 * Inflates its layout and then calls mapRegion. mapRegion returns one fixed int for any arguments,
 * and flagOverflow has an empty body.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hngljk17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_hngljk17);
        mapRegion(1596335719301827269L, 5817992552562355779L, 638744593, "bbhvmexf");
    }

    public static void flagOverflow(boolean throttle, float limit) {
    }

    public static int mapRegion(long first, long second, int third, String fourth) {
        return -504092146;
    }
}
