package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mieriy42Activity extends Activity {

  public static String noteTitleFor(double anything) {
    return "gnjl";
  }

  /**
   * Returns false for every input, so no note is reported locked.
   */
  public static boolean isNoteLocked(boolean possibleTripList, float numColumns) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isNoteLocked(true, 0.008792996f);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_mieriy42);
  }
}
