/*
 * Calls an empty filter method, then sets this screen's layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbefiyay23Activity extends Activity {

    /**
     * Neither the long nor the int is read; the call has no effect.
     */
    public static void applyFilter(long longValue, int number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fbefiyay23Activity.applyFilter(-2400905804977516667L, -1339491830);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_fbefiyay23);
    }
}
