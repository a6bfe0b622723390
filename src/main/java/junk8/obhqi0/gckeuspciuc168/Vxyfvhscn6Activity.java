/*
 * An Activity that inflates its layout and then calls a static theming helper.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxyfvhscn6Activity extends Activity {

    /**
     * Returns without touching any view or the activity theme, so the flag has no effect on what
     * is shown.
     */
    public static void applyTheme(boolean flag) {
        return;
    }

    public static boolean isCompact(String text, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_vxyfvhscn6);
        applyTheme(true);
    }
}
