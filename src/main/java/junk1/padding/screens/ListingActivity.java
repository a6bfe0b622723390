/*
 * Inflates a fixed layout and afterwards calls isListSorted with three fixed ints.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ListingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_bkpinou49);
        ListingActivity.isListSorted(1844872801, 715344967, -1312761041);
    }

    public static long readListOffset(float scale) {
        return -9068735155996264639L;
    }

    /**
     * Returns false for every triple, including ones in ascending order such as 1, 2, 3.
     */
    public static boolean isListSorted(int first, int second, int third) {
        return false;
    }
}
