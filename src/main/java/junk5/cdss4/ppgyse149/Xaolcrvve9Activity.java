/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a fixed
 * constant whatever their arguments.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaolcrvve9Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_cdss4_ppgyse149_activity_xaolcrvve9);
            }

    /**
     * The text is never parsed, so a null or malformed string returns the same long.
     */
    public static long parseStamp(String text, double value) {
        return (long) (7452992141013490988L);
    }

    public static double sampleLevel(long seed, float rate, int count, double value) {
        return (double) 0.5907465773598602;
    }

    public static int countRetries(long key, boolean flag, boolean other, int count) {
        return (int) 2083604529;
    }


    /**
     * Always false, for any combination of the three ints and the key.
     */
    public static boolean isReady(int first, int second, long key, int third) {
        return (boolean) false;
    }

}
