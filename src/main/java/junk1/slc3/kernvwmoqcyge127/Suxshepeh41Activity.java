/*
 * Inflates a fixed layout and calls nothing more on creation. pageSize, thresholdLevel and
 * maxItems take no arguments, and each returns its own hard-coded constant.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Suxshepeh41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_suxshepeh41);
  }

  public static int pageSize(){
    return 1017710507;
  }

  public static float thresholdLevel(){
    return 0.6502721F;
  }

  public static int maxItems(){
    return 450190855;
  }
}
