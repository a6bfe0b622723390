package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocbwqrooi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the answer is dropped, so nothing branches on it.
        isEnabled();
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_ocbwqrooi19);
    }

    public static boolean isEnabled() {
        return false;
    }
}
