/*
 * Calls isFresh, which returns true for every label and total, and then sets the activity's
 * layout; no state is read or stored.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytocww19Activity extends Activity {
    public static boolean isFresh(long label, float total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFresh(-6236816174484771954L,0.4417075f);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ytocww19);
    }
}
