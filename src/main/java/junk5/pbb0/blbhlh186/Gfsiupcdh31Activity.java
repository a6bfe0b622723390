/*
 * Calls readRate in onCreate and ignores the double before inflating this screen's layout. Every
 * helper is static, stateless and returns one constant, so mixLevels, for example, yields the same
 * double whether loops is zero or negative.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfsiupcdh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_gfsiupcdh31);
    }

    public static double readRate() {
      return 0.4374072330696043d;
    }

    public static float scaleRange(long shift, float ratio, boolean guard) {
      return 0.45445478f;
    }

    public static double mixLevels(double rate, long loops, double span,
            final float mode) {
      return 0.4815158780904838d;
    }

    public static float parseWeight(java.lang.String left) {
      return 0.039841294f;
    }
}
