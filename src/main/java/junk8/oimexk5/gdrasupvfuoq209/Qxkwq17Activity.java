/*
 * Calls lookupOffset, which does nothing with its arguments, then sets a fixed layout on creation.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxkwq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect on the activity.
        lookupOffset(false, 3824198882009485972L, 2.3172468E-1f);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_qxkwq17);
    }

    public static void lookupOffset(boolean flag, long amount, float scale) {
    }

}
