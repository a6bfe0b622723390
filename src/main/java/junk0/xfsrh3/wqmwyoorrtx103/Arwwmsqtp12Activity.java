/*
 * Android screen that reads one offset from a static helper on creation and then inflates its
 * layout; the helpers return fixed values or do nothing, whatever arguments they receive.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Arwwmsqtp12Activity extends Activity {
    public static String buildLabel(int index, float scale, String prefix, long stamp){ return "lxdkrudkji"; }
    public static long readOffset(double position, float factor){ return 119895082803155503L; }
    public static void saveFlag(boolean flag, long stamp){ }
    public static void applyOptions(float scale, int mode, boolean enabled, double weight){ }
    public static int lookupIndex(String key){ return 361144577; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readOffset0 = Arwwmsqtp12Activity.readOffset(0.5604829379411302D, 0.0040676594F);
        // Runs after the helper call, so the helper cannot depend on any view from this layout.
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_arwwmsqtp12);
    }
}
