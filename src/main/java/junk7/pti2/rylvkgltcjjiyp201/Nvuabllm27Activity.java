/*
 * Calls a static handle getter with a fixed string, then inflates one layout; each static method
 * returns a constant whatever its single argument.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvuabllm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle("gljhcm");
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_nvuabllm27);
    }
    public static long getHandle(String cc) {
        return -6408712178475415281L;
    }
    public static double getMultiplier(long hmac) {
        return 0.3412950164604569;
    }
}
