package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfsrmym28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 1660666201, -4257590995305127891L);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_tfsrmym28);
    }


    /**
     * Ignores limit and returns one negative int constant.
     */
    public static int computeLevel(int limit) {
        return -1325940206;
    }

    /**
     * Returns the same string literal whatever flag, count or stamp are passed.
     */
    public static String buildLabel(boolean flag, int count, long stamp) {
        return "fyhptwks";
    }

}
