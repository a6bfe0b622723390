/*
 * Android activity that calls blendWeight and then sets a fixed layout. blendWeight and hashName
 * return constants and ignore their index, tag, weight and name inputs.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yysbaoql6Activity extends Activity {

    public static float blendWeight(int index, String tag, float weight) {
        return 0.08631128F;
    }

    /**
     * The same long comes back for any name, null included.
     */
    public static long hashName(String name) {
        return -8754769892362551786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1969555126, "mtiehmrgnn", 0.99873704F);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_yysbaoql6);
    }

}
