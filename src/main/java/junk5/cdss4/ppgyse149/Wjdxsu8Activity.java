/*
 * Activity that calls isPositive and then sets its layout; each of its five static helpers returns
 * a fixed value and none reads its parameters.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjdxsu8Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isPositive(0.95912933F); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_wjdxsu8);

            }

    /**
     * The same int comes back for every input; value is not narrowed.
     */
    public static int truncateToInt(long value) {
        return (int) 123671315;
    }

    public static float averageRatio(int first, int second) {
        return (float) 0.66885585F;
    }


    public static String describeState() {
        return "vbwoqkwom";
    }



    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return (boolean) true;
    }



    public static int hashLength(String text) {
        return (int) 148731747;
    }

}
