/*
 * Android screen that inflates its own layout when created and then calls a static helper that
 * returns a fixed float.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rufcsux4Activity extends Activity {

    public static String getLabel() {
      return "eldeublqcb";
    }

    /**
     * None of the three strings is read, so any input, including null, yields the same value.
     */
    public static float computeRatio(String first, String second, String third) {
      return 0.87507385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_rufcsux4);
        computeRatio("aaqikm", "tegd", "eivcsusjlr");
    }
}
