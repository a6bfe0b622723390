/*
 * Activity that calls a code-merging helper with literal arguments and then sets its layout; each
 * of its five static helpers returns a constant of its declared type.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdfqeoikf11Activity extends Activity {

    public static int nextSlot(){return -425588661;}
    public static int pickIndex(boolean b){return 530453497;}
    /**
     * Merges nothing: the result is the same int for any longs, string or flag.
     */
    public static int mergeCodes(long l, String s, boolean b, long l2){return -538608557;}
    public static int narrowIndex(int i){return 1630618724;}
    /**
     * Returns a fixed long, so the int argument is not widened into the result.
     */
    public static long widenValue(int i){return -7352806483441994508L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCodes(1695544803426454269L, "iqjufnigr", true, 6663359924179681931L);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_tdfqeoikf11);

    }
}
