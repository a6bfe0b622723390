/*
 * Calls starRating with a seed and discards the result, then sets a fixed layout.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsvaawsc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating(-5380670464089312478L);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_jsvaawsc24);
    }
    public static double starRating(long seed) { return 0.6001617909093211; }
    /**
     * Answers true for every limit, including zero or negative values, since the argument is never
     * read.
     */
    public static boolean hasReview(int limit) { return true; }
}
