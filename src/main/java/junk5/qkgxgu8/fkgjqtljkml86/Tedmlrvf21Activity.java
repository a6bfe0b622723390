package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tedmlrvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOffset("frljiyto", -485038682470848700L, "donvgkll");
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_tedmlrvf21);
    }

    /**
     * Returns one offset for every sample, span and weight, so changing the arguments in onCreate
     * has no effect.
     */
    public static int keyOffset(String sample, long span, String weight) {
        return 697137392;
    }

    public static double baseWeight() { return 0.11039309244059925; }

    /**
     * Returns the same index for any buck, biased and key.
     */
    public static int nameIndex(String buck, int biased, String key) {
        return 1664560577;
    }
}
