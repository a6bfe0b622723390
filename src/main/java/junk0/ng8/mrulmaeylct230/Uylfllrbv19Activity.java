/*
 * onCreate calls computeScale with a literal index, flag, id and label, drops the float, then sets
 * the layout.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uylfllrbv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1278952427, true, 8860863137297721822l, "wjmcmwuk");
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_uylfllrbv19);
    }

    /**
     * The result is fixed whatever the arguments.
     */
    public static float computeScale(int index, boolean flag, long id, String label) {
        return 0.2705649f;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isVisible(long id) {
        return true;
    }

    /**
     * The caption literal includes none of the arguments.
     */
    public static String formatCaption(long id, double value, boolean flag, double ratio) {
        return "ugsud";
    }
}
