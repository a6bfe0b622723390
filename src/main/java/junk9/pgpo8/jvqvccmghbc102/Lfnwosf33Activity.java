/*
 * Shows one screen from its layout, then calls getBlend, which returns the same float for any
 * factor, scale and strings, so the call order does not affect the screen.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfnwosf33Activity extends Activity {
    public static float getBlend(float factor, double scale, String text, String other) {
        return 0.81570494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_lfnwosf33);
        getBlend(0.8953248f, 0.49572298449296825, "nmsjulhhio", "kdvekkpwt");
    }

}
