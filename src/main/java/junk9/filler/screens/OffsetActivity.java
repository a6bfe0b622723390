package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_tsnyftkf16);
        readOffset();
    }

    /**
     * The offset is constant, and the call after setContentView in onCreate affects no view.
     */
    public static float readOffset() {
        return 0.66619045f;
    }
}
