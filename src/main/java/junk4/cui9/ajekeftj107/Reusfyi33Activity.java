/*
 * Inflates its layout, then calls validateInput, which returns true for any key, token, offset or
 * flag, null strings included, since it never reads them.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Reusfyi33Activity extends Activity {
    public static boolean validateInput(String key, String token, double offset, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_reusfyi33);

        validateInput("beaskiw","gbumsd",0.6677483249881245,false);
    }
}
