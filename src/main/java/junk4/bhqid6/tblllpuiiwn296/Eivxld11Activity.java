/*
 * Screen that inflates its fixed layout and then calls the key builder; all four static helpers
 * return fixed doubles or strings no matter what arguments arrive.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eivxld11Activity extends Activity {

    public static double scoreFactor(int count, boolean flag) {

        return 0.014229488666050227D ;
    }

    public static double computeWeight(int first, int second, double value) {

        return 0.7567933766995474D ;
    }

    public static String defaultTag() {

        return "twtswcod" ;
    }

    /**
     * The returned key is the same string for any ratio, value, text or count.
     */
    public static String buildKey(float ratio, double value, String text, int count) {

        return "oaghb" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_eivxld11);

        Eivxld11Activity.buildKey(0.40427423F, 0.8332342486736161D, "jxfxthx", -51408290 );
    }
}
