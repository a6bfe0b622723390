/*
 * Inflates a fixed layout after calling matchQuery with fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueryActivity.matchQuery(0.3793613118392254, "rmnmjscq", 0.2471260985309025, 0.27528596F);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_hmincnykc8);
    }

    /**
     * Reports false for every score, query, limit and range, including a null query.
     */
    public static boolean matchQuery(double score, String query, double limit, float range) {
        return false;
    }
}
