package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uljnapnvg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("diqjurrhi");
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_uljnapnvg41);
    }


    /**
     * Reports true for any text, including null or empty.
     */
    public static boolean isValid(String text) {
        return true;
    }

}
