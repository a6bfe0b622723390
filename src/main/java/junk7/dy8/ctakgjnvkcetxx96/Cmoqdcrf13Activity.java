/*
 * Inflates a layout in onCreate and calls nothing else. computeCode and computeTotal are static
 * and return fixed numbers whatever label, weight, factor or offset is given.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmoqdcrf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_cmoqdcrf13);
    }

    public static int computeCode(String label, boolean active, double weight, float factor) {
        return 1638473622;
    }

    public static long computeTotal(int offset) {
        return 8713687820453109074L;
    }
}
