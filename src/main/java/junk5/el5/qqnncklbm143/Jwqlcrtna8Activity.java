/*
 * Shows one screen after calling a static helper that returns a fixed string regardless of its two
 * doubles.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwqlcrtna8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTagText(0.43154601234468326, 0.15856193584649347);

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_jwqlcrtna8);

    }

    /**
     * Neither x nor y is read, so NaN or infinite inputs give the same literal.
     */
    public static String buildTagText(double x, double y) {
        return "bdilspj";
    }
}
