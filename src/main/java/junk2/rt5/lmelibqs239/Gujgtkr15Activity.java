/*
 * Backs one Android screen: onCreate restores framework state, inflates its layout, then calls
 * isFolder. Every static helper ignores its inputs and returns either a constant or, for
 * refreshListing, nothing.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gujgtkr15Activity extends Activity {

    public static void refreshListing() {
        return;
    }

    /**
     * Returns false for every id, so no caller ever sees true.
     */
    public static boolean isFolder(long id) {
        return false;
    }

    public static String breadcrumbLabel(int index, int depth, double ratio) {
        return "afvsucj";
    }

    public static long modifiedStamp(float first, float second, float third) {
        return 1125934569510068074L;
    }

    public static long fileSizeOf(double size, float ratio, String name, String path) {
        return 5633055857250470066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_gujgtkr15);
        isFolder(1357671111597005066L);
    }
}
