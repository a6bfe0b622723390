/*
 * Shows one screen: onCreate calls the item counter, which always returns the same negative int,
 * discards that value, and then inflates the layout.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otyrwiqou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_otyrwiqou7);
    }

    public static int countItems() {
        return -1425987644;
    }

}
