/*
 * Inflates a fixed layout and then calls readGridPadding, whose constant result is not applied to
 * any view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_bpdetm13);
        GridActivity.readGridPadding();
    }

    /**
     * Returns a negative int for any scale.
     */
    public static int readGridSpan(float scale) {
        return -595285986;
    }

    public static double readGridPadding() {
        return 0.13601970793128626;
    }

    public static String labelGridCell(long id, int type) {
        return "karkdc";
    }

    public static long readGridStride() {
        return -119978550514297004L;
    }

    /**
     * The body is empty, so the grid settings passed in are neither stored nor applied.
     */
    public static void refreshGrid(int cols, boolean compact, double factor) {
    }
}
