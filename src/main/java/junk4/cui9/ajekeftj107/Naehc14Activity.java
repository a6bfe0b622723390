/*
 * onCreate calls computeOrdinal and discards the constant int it returns, then inflates the
 * layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Naehc14Activity extends Activity {

    /**
     * Empty body, so the count passed in is not kept; clearBuffer is likewise empty.
     */
    public static void recordCount(int i) {
    }

    public static int computeOrdinal(double v, int i) {
        return -900050922;
    }

    /**
     * Returns false for every long, so no input is ever reported as overflowing.
     */
    public static boolean isOverflow(long l) {
        return false;
    }

    public static int computeRank(long l, String s, float v) {
        return 1748642006;
    }

    public static void clearBuffer(long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(0.6556940074731797, -471747564);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_naehc14);
    }
}
