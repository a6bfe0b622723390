package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbnqiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; nothing is displayed by this call.
        showBanner("uqgxdoeu", 0.82936096f);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_xbnqiw5);
    }

    /**
     * Text and alpha are ignored.
     */
    public static void showBanner(String text, float alpha) {
        return;
    }
}
