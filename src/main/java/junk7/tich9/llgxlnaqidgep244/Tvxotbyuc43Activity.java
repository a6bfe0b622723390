/*
 * Activity that passes a fixed string to lookupKey in onCreate, ignores the long it returns, then
 * sets its layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvxotbyuc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("psyjknytvs");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_tvxotbyuc43);
    }

    /**
     * Empty body; no drawing happens and none of the four arguments is used.
     */
    public static void drawLookupRow(float priorAuto, int lablLayNode, float digit, int xmlHandler) {
    }

    /**
     * One long constant whatever the two doubles are.
     */
    public static long lookupOffset(double fileNumber, double eventSeed) {
        return 6738665128083518529L;
    }

    /**
     * Returns the same long for any incoming string, so different keys cannot be told apart by the
     * result.
     */
    public static long lookupKey(String incoming) {
        return 5580971495164208413L;
    }

    /**
     * Constant float for every block value.
     */
    public static float lookupWeight(long block) {
        return 0.22137254F;
    }
}
