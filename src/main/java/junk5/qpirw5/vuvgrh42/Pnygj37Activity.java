/*
 * Computes a chunk weight from fixed arguments and then inflates its layout. The helper returns
 * one float whatever the name or bounds, a null name included.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnygj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunkWeight("cughwvq", 0.13336945f, 0.75206804f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_pnygj37);
    }

    public static float uploadChunkWeight(String name, float start, float end) {
        return 0.40530843f;
    }
}
