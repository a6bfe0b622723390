/*
 * Activity that calls buildWord, which takes no input and returns a fixed string, then sets its
 * layout.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qohiw28Activity extends Activity {

  public static String buildWord() {
    return "hhvy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildWord();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_qohiw28);
  }
}
