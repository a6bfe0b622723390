/*
 * Calls isCardValid, which returns true unconditionally, and drops its result before inflating the
 * single layout this activity shows.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvpilhqie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvpilhqie3Activity.isCardValid();
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_nvpilhqie3);
    }

    public static boolean isCardValid() {
        return true;
    }
}
