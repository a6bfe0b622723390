/*
 * Passes fixed values to scheduleTick, whose body is empty, then inflates the layout; isWeekday
 * answers true for every int.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kesslbws27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kesslbws27Activity.scheduleTick(-8211291414200858949L, 0.013780594F, 0.08132318614328193);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_kesslbws27);
    }

    public static void scheduleTick(long webMenuPresenter, float mContainer, double viewportHandler) {
    }

    /**
     * No day check is made; for example, isWeekday(6) and isWeekday(-1) both return true.
     */
    public static boolean isWeekday(int val) {
        return true;
    }
}
