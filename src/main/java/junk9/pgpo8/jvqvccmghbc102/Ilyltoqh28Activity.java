/*
 * Shows one screen from its layout after calling isEmpty, which always answers false. No fields
 * exist, so the call cannot change what is shown.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilyltoqh28Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_ilyltoqh28);
    }


}
