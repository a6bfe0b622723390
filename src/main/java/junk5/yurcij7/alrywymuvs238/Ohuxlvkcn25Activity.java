/*
 * Shows a single fixed screen: onCreate inflates its layout, then calls resolveLabel, a static
 * helper that ignores its arguments and returns the same string each time.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohuxlvkcn25Activity extends Activity {
    public static String resolveLabel(boolean enabled, boolean strict, float scale) {
        return "hugyklnv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_ohuxlvkcn25);
        resolveLabel(true, false, 0.055762768F);
    }
}
