package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxcmd48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.24652857F);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_sxcmd48);
    }


    /**
     * The adjust argument is not read, so the result is the same for any input.
     */
    public static float computeScale(float adjust) {
        return 0.99566185F;
    }

}
