/*
 * Android screen that calls buildReportTitle and then inflates its layout. The report helpers
 * share no state: getReportId, getSeverity and buildReportTitle return constants, and
 * isReportValid returns true for any input.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwpssdacu27Activity extends Activity {

    public static long getReportId() {
        return -3596119006391434526L;
    }

    public static boolean isReportValid(String name, boolean flag, String id) {
        return true;
    }

    /**
     * Returns one fixed string and does not read either wage value, the name or the id.
     */
    public static String buildReportTitle(long wage, long wage2, String name, String id) {
        return "novprynlep";
    }

    public static int getSeverity(long wage, boolean flag, int id) {
        return 585370838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportTitle(2621512822922704587L, -8584136609050533226L, "hifl", "lxf");
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_fwpssdacu27);
    }
}
