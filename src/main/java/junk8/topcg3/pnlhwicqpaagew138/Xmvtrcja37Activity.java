package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmvtrcja37Activity extends Activity {

    /**
     * The checksum is a constant long; neither string nor the numeric inputs affect it.
     */
    public static long computeChecksum(double weight, long value, String first, String second) {
      return -2875397246334730624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3090116211199744, 7289108992833302308L, "jiopuubttr", "vqmt");
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_xmvtrcja37);
    }
}
