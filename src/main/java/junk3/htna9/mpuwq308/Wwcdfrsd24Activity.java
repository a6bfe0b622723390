/*
 * Activity that queries isSelected, which reports false on every call, and then inflates its
 * single layout resource in onCreate.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwcdfrsd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_wwcdfrsd24);
    }

    public static boolean isSelected() {
        return false;
    }
}
