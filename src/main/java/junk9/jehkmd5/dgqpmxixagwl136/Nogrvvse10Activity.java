/*
 * Shows one layout when created; mixLevel, pickGain and buildCode each return a constant without
 * using their arguments, so the pickGain call before setContentView leaves the screen unchanged.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nogrvvse10Activity extends Activity {

    public static float mixLevel(double d, int i, int i1) {
        return 0.528526f;
    }

    public static float pickGain(int i, long l) {
        return 0.8824342f;
    }

    public static String buildCode(int i, float f) {
        return "bgmfrfypuo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickGain(-1705867330, -4193346612655932632L);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_nogrvvse10);
    }
}
