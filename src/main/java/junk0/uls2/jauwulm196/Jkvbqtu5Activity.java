/*
 * Displays one layout screen, then calls buildLabel and throws the returned string away;
 * buildLabel ignores its flag, dimensions and scale and always returns the same literal.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkvbqtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uls2_jauwulm196_activity_jkvbqtu5);

        // Dummy call
        buildLabel(true, -1674692746, 808076016, 0.3168956f);
    }

    public static String buildLabel(boolean input, int width, int height, float scale) {
        return "xfjbpqjyfh";
    }
}
