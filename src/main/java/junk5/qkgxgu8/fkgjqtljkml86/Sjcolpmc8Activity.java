package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjcolpmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_sjcolpmc8);
        computeSlot(0.6831527673377359d, -1952485622, true);
    }

    /**
     * The slot is fixed, so the negative buckSize passed from onCreate cannot cause a division
     * error here.
     */
    public static int computeSlot(double feature, int buckSize, boolean adjust) {
        return 127010247;
    }

    public static String encodeLabel(double multiplier) {
        return "srnip";
    }
}
