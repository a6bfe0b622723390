/*
 * Inflates one layout, then calls a helper that returns a fixed float; the class has no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkvlmpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_jkvlmpu9);
        paddingSize();
    }

    /**
     * Returns the same value on every call.
     */
    public static float paddingSize() {
        return 0.20716196F;
    }

}
