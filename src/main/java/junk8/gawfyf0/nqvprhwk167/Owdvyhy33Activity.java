/*
 * Calls isVisible before setting a fixed layout; isVisible always returns true and the dropped
 * result affects nothing.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owdvyhy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_owdvyhy33);
    }
    public static boolean isVisible () {
        return true;
    }
}
