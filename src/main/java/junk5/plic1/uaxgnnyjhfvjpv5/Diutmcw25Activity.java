/*
 * Activity that passes a count to an empty helper and then shows its layout. readCount returns a
 * constant that does not depend on any earlier applyCount call.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Diutmcw25Activity extends Activity {

    public static void applyCount(int count) {}

    public static int readCount() {
        return 1494883366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1304261581);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_diutmcw25);
    }
}
