/*
 * Shows a fixed layout after one call to scoreNoteLength, which ignores its factor and returns
 * 0.5375581198759947. That value is not kept.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Iofdry2Activity
public class Iofdry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNoteLength(0.39232957f);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_iofdry2);
    }

    public static double scoreNoteLength(float factor) {
        return 0.5375581198759947;
    }
}
