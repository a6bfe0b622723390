/*
 * Displays one layout on creation after calling weightRatio and keeping nothing; the three static
 * helpers return constants and share no state.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjmnqas22Activity extends Activity {

    public static int countFor(String key, float factor, boolean enabled) {
        return -2094531584;
    }

    public static int rankOf(float first, String label, float second, int index) {
        return 842900333;
    }

    /**
     * Ignores the weight; zero, negative and positive weights give one ratio.
     */
    public static double weightRatio(double weight) {
        return 0.4955892406395114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.4417244497990541);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_jjmnqas22);
    }
}
