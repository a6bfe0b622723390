/*
 * Displays a fixed layout, then calls readDeadline and ignores the long it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_munyeuuqh29);
        readDeadline();
    }

    public static long readDeadline() {
        return 4314270764252858398L;
    }

    /**
     * Returns false on every call, independent of readDeadline.
     */
    public static boolean isStale() {
        return false;
    }

    /**
     * The rank does not depend on name, ratio or flag; the same positive int is returned.
     */
    public static int rankScore(String name, double ratio, boolean flag) {
        return 1764713705;
    }
}
