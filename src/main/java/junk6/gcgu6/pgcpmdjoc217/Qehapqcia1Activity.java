/*
 * Android screen that calls readContact on creation and then inflates its layout; applyContact has
 * an empty body, and the other contact helpers return fixed literals.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qehapqcia1Activity extends Activity {

    public static double computeContact(int index, float offset, long id, boolean flag) {
        return 0.18657606890106415;
    }

    public static double readContact() {
        return 0.04914633056152473;
    }

    public static void applyContact(boolean flag, long id) {
    }

    public static String buildContact() {
        return "efsse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double every time, and the value is unused.
        readContact();
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_qehapqcia1);
    }
}
