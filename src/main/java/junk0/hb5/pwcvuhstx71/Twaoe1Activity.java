package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twaoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_twaoe1);

        computeOffset(6441629615028132240L, "tddkyp", -771456044);
    }


    /**
     * base, text and shift are not read, so a null text is accepted.
     */
    public static double computeOffset(long base, String text, int shift) {
        return 0.6837028324871525;
    }

}
