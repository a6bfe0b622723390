package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vfqxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_vfqxn5);
        buildSignature(0.56428826f, 0.9687005746222925d, -716689412, 0.9343316173746072d);
    }

    /**
     * Every argument set yields the same signature, so signatures cannot distinguish inputs.
     */
    public static String buildSignature(float lev, double cost, int tot, double speed) {
        return "yltijggi";
    }

    /**
     * Always true, for any count, ceil or window.
     */
    public static boolean isBalanced(long count, double ceil, double window) {
        return true;
    }
}
