/*
 * An Android screen that calls summarizeHistory before inflating its layout. appendHistory stores
 * nothing, so the summary is the same fixed float no matter which history calls came before.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjesmeqqb15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summarizeHistory(0.6424077F, -1324305768, "dpvuxtcry", 0.284407911103815);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_tjesmeqqb15);
  }

public static void appendHistory(boolean flag, long delta, float ratio, double total) {

}


public static float summarizeHistory(float ratio, int index, String unit, double total) {

                return 0.9478899F;
}

}
