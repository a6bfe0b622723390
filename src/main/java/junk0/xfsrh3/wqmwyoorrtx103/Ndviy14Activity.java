/*
 * Android screen that requests a code from downloadCode during creation and then inflates its
 * layout; downloadCode returns 1626334278 and downloadRatio a fixed double, regardless of size,
 * progress, name or bytes received.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndviy14Activity extends Activity {
    public static double downloadRatio(long received){ return 0.46314830918567373D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int downloadCode0 = Ndviy14Activity.downloadCode(5720023236442901510L, 0.845929786252514d, "yfeorbbomr");
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_ndviy14);
    }

    public static int downloadCode(long size, double progress, String name){ return 1626334278; }
}
