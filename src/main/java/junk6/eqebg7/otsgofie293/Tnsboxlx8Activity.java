/*
 * Inflates one layout in onCreate and nothing more. adjustRange has an empty body and buildSuffix
 * returns a fixed string; neither is called from onCreate.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnsboxlx8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_tnsboxlx8);
    }

    /**
     * The percent arguments are not range-checked, since none is read.
     */
    public static void adjustRange(long amountInitialValue, double nullStartPercent, double nullEndPercent) {}

    public static String buildSuffix(long reps, boolean needEndEmptyLines) {
        return "nlluafxrhc";
    }

}
