/*
 * Calls weightFor with fixed arguments before inflating its layout and discards the result;
 * weightFor returns 0.09629971F for every int and string.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxhehvmtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxhehvmtb2Activity.weightFor(-295648125, "qvli");
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_kxhehvmtb2);
    }

    public static float weightFor(int comparisonCover, String columnWidth) {
        return 0.09629971F;
    }
}
