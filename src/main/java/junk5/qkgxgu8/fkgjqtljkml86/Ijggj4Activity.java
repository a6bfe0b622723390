package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ijggj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_ijggj4);
        // Called after setContentView. The returned slot is discarded, and pickSlot ignores code.
        pickSlot(true);
    }

    public static int pickSlot(boolean code) { return 1069014956; }

    public static boolean isPrimed() { return true; }
}
