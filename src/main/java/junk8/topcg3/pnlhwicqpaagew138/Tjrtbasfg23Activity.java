package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjrtbasfg23Activity extends Activity {

    /**
     * The result depends on no argument, so even an index near the int limit changes nothing.
     */
    public static double computeOffset(int index, double first, double second, float factor) {
      return 0.44627577043561384;
    }

    public static void resetState() {
    }

    public static double computeGain() {
      return 0.9971635567283225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1856875573, 0.6555266003282548, 0.8214770253705067, 0.76368177F);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_tjrtbasfg23);
    }
}
