package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjvqep5Activity extends Activity {

    public static String getKeyword(double weight) {
      return "qscwemllod";
    }

    /**
     * The value and flag are not read, so every call returns the same string.
     */
    public static String getAlias(long value, boolean flag) {
      return "gyexhpltww";
    }

    public static String getSignature(float factor, long value) {
      return "vbpubd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(182672232260553381L, false);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_yjvqep5);
    }
}
