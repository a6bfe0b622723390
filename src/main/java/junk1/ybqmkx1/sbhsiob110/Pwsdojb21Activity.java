/*
 * Activity that calls pickColor and then sets its layout. notifyUser has an empty body, and
 * checkBounds, pickColor and isVisible return constants independent of their arguments.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwsdojb21Activity extends Activity {
    public static void notifyUser(String text) {
    }    

    public static boolean checkBounds(float value, float rate, long count) {
        return false;
    }

    public static int pickColor(long stamp, boolean weight) {
        return 302612114;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickColor returns the same int for any stamp and flag, and the value is not applied to
        // any view.
        pickColor(6914916224751868254L, false);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_pwsdojb21);
    }
}
