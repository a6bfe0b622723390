/*
 * Computes a weighted sum for a literal record id, discards it and loads the layout. All five
 * helpers return fixed literals without touching their parameters, so adjustIndex gives the same
 * negative int for any index, and mergeIds and hashRecord each yield one long whatever the ratio
 * or label.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipvyf15Activity extends Activity {

    public static long hashRecord(long left, boolean flag, String label, double ratio) {
        return -6912317412646461134L;
    }

    public static String formatFlagLabel(boolean enabled) {
        return "wdy";
    }

    public static int adjustIndex(int index) {
        return -1473998587;
    }

    public static double computeWeightedSum(long recordId, double scale) {
        return 0.010844310777113897d;
    }

    public static long mergeIds(long first, String step, float ratio) {
        return 1424369410207063398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(-1908509830609757695L, 0.8429877171008082d);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_ipvyf15);
    }

}
