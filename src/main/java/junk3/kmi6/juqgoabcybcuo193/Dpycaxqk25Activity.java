/*
 * Shows one screen; onCreate calls isDarkThemeApplied, then inflates the layout.
 * isDarkThemeApplied returns true and isThemeLocked returns false, each whatever its arguments, so
 * neither result depends on the system flag or on any id.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpycaxqk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkThemeApplied(false, -61293576);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_dpycaxqk25);

    }
    public static boolean isDarkThemeApplied(boolean system, int index) {
        return true;

    }

    public static boolean isThemeLocked(long id) {
        return false;

    }
}
