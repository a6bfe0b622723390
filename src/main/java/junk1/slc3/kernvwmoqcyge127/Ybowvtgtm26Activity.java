/*
 * Inflates a fixed layout, then calls buildTag with literal arguments and drops the string it
 * returns. buildTag, lerpFactor and deltaRatio each return one hard-coded value and ignore every
 * parameter, so no tag or ratio is derived from input.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybowvtgtm26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_ybowvtgtm26);
    buildTag(-7047323439565950824L, "ambaaspyt", "rwj");
  }

  public static float lerpFactor(boolean allowFallback, double scale){
    return 0.69822025F;
  }

  public static float deltaRatio(String alt, long key){
    return 0.19470137F;
  }

  public static String buildTag(long offset, String buffer, String phase){
    return "xcwbg";
  }
}
