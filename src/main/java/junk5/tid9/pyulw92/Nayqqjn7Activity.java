/*
 * Restores base state and inflates its layout. buildTag returns one fixed string for any prefix,
 * base or suffix.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nayqqjn7Activity extends Activity {

    // Dummy method.
    public static String buildTag(double prefix, float base, int suffix) {
        return "smntqmdwet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not call buildTag, so the screen depends on the layout alone.
        setContentView(R.layout.junk5_tid9_pyulw92_activity_nayqqjn7);
    }

}
