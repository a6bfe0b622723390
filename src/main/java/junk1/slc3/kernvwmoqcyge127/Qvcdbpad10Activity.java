/*
 * Inflates one fixed layout on creation and calls nothing else. None of the static helpers is
 * invoked here. Each returns a constant whatever arguments it receives, except applyMode, which
 * does nothing.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvcdbpad10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_qvcdbpad10);
  }

  public static boolean shouldSkip(boolean fallback){
    return false;
  }

  public static float weightFor(boolean flag, boolean shouldLog){
    return 0.24229068F;
  }

  public static void applyMode(int slot, boolean reverse){
  }

  public static String titleText(){
    return "mtng";
  }
}
