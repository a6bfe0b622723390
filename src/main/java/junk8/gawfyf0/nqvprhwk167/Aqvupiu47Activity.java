/*
 * Only sets a fixed layout on creation; describeState returns one literal string whatever its
 * flags, and prepare has an empty body.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqvupiu47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_aqvupiu47);
    }
    public static String describeState (final long value, final boolean flag, final boolean strict) {
        return "bfgrokww";
    }
    public static void prepare () {
    }
}
