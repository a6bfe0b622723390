/*
 * Android screen that inflates its layout first and then calls findContactIndex. The helpers keep
 * no state: clearFields is empty, and findContactIndex and getLastContacted return constants for
 * any arguments, so call order does not matter.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjkpqmsy23Activity extends Activity {

    public static long getLastContacted(int id, long wage, boolean flag) {
        return 52178313455960668L;
    }

    public static void clearFields() {
    }

    public static int findContactIndex(int id, boolean flag, double distance) {
        return -906086106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_cjkpqmsy23);
        findContactIndex(-858132758, true, 0.04310412146860154);
    }
}
