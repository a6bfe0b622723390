/*
 * On creation calls scoreRank, which returns one fixed int for any flag, amount, time and factor,
 * then sets a fixed layout. isSelected always returns false and sampleDelay returns one long
 * constant; onCreate calls neither.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RankActivity extends Activity {
    public static boolean isSelected(boolean flag) {
        return false;
    }

    public static int scoreRank(boolean flag, float amount, long time, float factor) {
        return -1890266365;
    }

    public static long sampleDelay(long time, float amount) {
        return 690026822408123038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(false, 0.47676313f, 8244824374443676720L, 0.18854707f);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_laslv2);
    }
}
