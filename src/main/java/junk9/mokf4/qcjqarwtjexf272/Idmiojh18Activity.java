/*
 * Creates an activity that calls an int helper and then inflates its layout. The helper returns a
 * constant, and applyOffset has an empty body.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idmiojh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idmiojh18Activity.fetchInt(false, 8366591517477661668L);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_idmiojh18);
    }

    public static int fetchInt(boolean amount, long email) {
        return 580966762;
    }

    public static void applyOffset(float path, float email) {}
}
