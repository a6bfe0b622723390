/*
 * onCreate calls computeToken with true, discards the constant long it returns for either flag
 * value, and then inflates this activity's layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Huweyl9Activity extends Activity {

    public static long computeToken(boolean b) {
        return -2227265292970191703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_huweyl9);
    }
}
