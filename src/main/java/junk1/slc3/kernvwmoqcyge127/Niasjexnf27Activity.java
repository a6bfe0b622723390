/*
 * Calls measureWidth with literal arguments, drops the result, then inflates a fixed layout.
 * measureWidth returns the same constant whatever it is passed, and prepare does nothing.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Niasjexnf27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    measureWidth(0.5559328F, 0.4697083533397264, "kyithegrlm");
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_niasjexnf27);
  }

  public static void prepare(){
  }

  public static float measureWidth(float value, double scale, String tag){
    return 0.37836415F;
  }
}
