/*
 * Shows one layout on creation; the four static helpers return fixed values regardless of their
 * inputs, so countWords gives the same count for any string, even null. onCreate calls buildKey
 * before setting the content view and ignores the key.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrswplc11Activity extends Activity {
    public static int countWords(String q) {
        return 1288759984;
    }
    public static int lookupIndex(String title, boolean code, long id) {
        return -708605684;
    }
    public static double ratioScore(int error, int rate, float ratio) {
        return 0.2051900986125058;
    }
    public static String buildKey(double c, boolean context) {
        return "fpvtfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.029659899059125694, false);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_qrswplc11);
    }
}
