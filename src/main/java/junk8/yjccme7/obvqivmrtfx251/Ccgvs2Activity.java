/*
 * Calls an empty cache-trimming method and then inflates this screen's layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccgvs2Activity extends Activity {

    /**
     * The body is empty; the long is not read and nothing is trimmed.
     */
    public static void trimCache(long longValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccgvs2Activity.trimCache(1169417577677248149L);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ccgvs2);
    }
}
