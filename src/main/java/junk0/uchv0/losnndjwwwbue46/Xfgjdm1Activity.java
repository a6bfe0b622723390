/*
 * Shows one screen from a layout resource, then reads a gain constant it discards; both static
 * helpers return fixed values.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfgjdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_xfgjdm1);
        getGain();
    }

    public static float getGain() {
        return 0.86657447F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSelected() {
        return true;
    }
}
