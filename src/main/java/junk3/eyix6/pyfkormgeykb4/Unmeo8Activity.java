/*
 * Shows a fixed layout after calling toScale, which maps every long to the same float.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unmeo8Activity extends Activity {

    public static float toScale(long value) {
        return 0.30584776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned scale is not used.
    toScale(8683217134129115952L);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_unmeo8);
    }

}
