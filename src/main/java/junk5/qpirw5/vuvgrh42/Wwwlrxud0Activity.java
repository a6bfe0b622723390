/*
 * Android screen that evaluates computeOffset and then shows its layout. estimateRate and
 * computeOffset return fixed doubles, while notifyChange and resetBuffer return straight away, so
 * no helper keeps or changes state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwwlrxud0Activity extends Activity {
    
    public static double estimateRate(double score, int min, double max, float limit) {
        return 0.046548706376306814;
    }
    
    public static double computeOffset(String threshold, double seed) {
        return 0.3007394604038205;
    }
    
    public static void notifyChange(boolean delta, boolean input) {
        return;
    }
    
    public static void resetBuffer(float base) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so the result is the same for any input.
        computeOffset("qdb", 0.10244754382639853);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_wwwlrxud0);
        return;
    }
}
