/*
 * Only inflates its layout on creation; its one static helper is not called here.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oomyphpyj22Activity extends Activity {
    /**
     * Returns 0.4869784f for any s and total, including a null s or a total of zero.
     */
    public static float weightOf(String s, int total) { return 0.4869784f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_oomyphpyj22);
    }
}
