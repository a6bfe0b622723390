/*
 * Activity that builds a tag from fixed open, id and closed values and then sets its layout.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Fitem34.
 */
public class Fitem34Activity extends Activity {

    /**
     * Returns the same short string for every combination of open, id and closed, so the two false
     * flags that onCreate passes give no different result.
     */
    public static String buildTag(boolean open, long id, boolean closed) {

        return "ihi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = false;
        long id = 6539411787518209039L;
        boolean closed = false;

        buildTag(open, id, closed);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_fitem34);
    }

}
