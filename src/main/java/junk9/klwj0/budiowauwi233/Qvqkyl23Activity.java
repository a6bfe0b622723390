/*
 * Inflates its layout in onCreate after calling computeCount and discarding its long result.
 * computeCount returns the same positive long even for a negative limit such as the one passed
 * here.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvqkyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets its layout in onCreate after calling readScore and dropping its result. All three
        // static helpers return fixed doubles and read neither their arguments nor any fields.
        super.onCreate(savedInstanceState);
        computeCount(0.9844853908296889D, -721267739);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_qvqkyl23);
    }

    public static long computeCount(double value, int limit) {
        return 3115701023338790006L;
    }
}
