/*
 * Merges counts before setting its layout. Both helpers return fixed ints, so the merge result
 * does not depend on the flags, the stamp or the cap.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oeqgdupv15Activity extends Activity {


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mergeCounts(false, false, 6612214602348299547L, 12091680);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_oeqgdupv15);
    }

    public static int baseCount() {
        return 208180531;
    }

    public static int mergeCounts(boolean flag, boolean strict, long stamp, int cap) {
        return -1942578627;
    }
}
