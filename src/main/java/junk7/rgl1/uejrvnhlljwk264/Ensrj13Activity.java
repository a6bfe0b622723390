/*
 * Shows one layout on creation; isVisible always yields true and sumWeights yields one constant
 * regardless of its four inputs. onCreate calls sumWeights before setContentView and discards the
 * value.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ensrj13Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static double sumWeights(float max, float a, double b, long flag) {
        return 0.872823675975006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.023577034f, 0.4339012f, 0.2189767683142967, -247659941623728275L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_ensrj13);
    }
}
