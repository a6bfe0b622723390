/*
 * Calls truncateCount with a negative long before setting its layout. parseStamp, truncateCount
 * and mixLevel each return a fixed literal and read none of their arguments, so parseStamp parses
 * nothing and truncateCount does not narrow its marker.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgugdfagq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateCount(-2775075756836460784L);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_xgugdfagq27);
    }


    /**
     * A null marker gives the same result as any other, since the string is never read.
     */
    public static long parseStamp(String marker) {
        return 6360772103293948556L;
    }

    public static int truncateCount(long marker) {
        return -1200231856;
    }

    public static float mixLevel(float base, int offset) {
        return 0.16882741F;
    }

}
