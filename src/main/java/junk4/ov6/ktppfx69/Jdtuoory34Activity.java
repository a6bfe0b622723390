package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jdtuoory34Activity extends Activity {

  /**
   * The sum does not depend on any argument, so each call returns the same long.
   */
  public static long sumLineTotal(String html, int text, String focusVolume, boolean storeHashCodeSharedPref) {
    return 8219863626422621743l;
  }

  public static String describeTotal(double origin, double doImportance, double totalCubes, double makeHighPriority) {
    return "bkrtwskg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_jdtuoory34);
    describeTotal(0.46903395431731254, 0.23397687575159665, 0.9080378895692836, 0.5969986252990399);
  }
}
