/*
 * Shows one screen from a fixed layout; onCreate calls decorateText, which returns the same fixed
 * string whatever base is, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjkab6Activity extends Activity {
  public static String decorateText(String base) {
    return "guslvhf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorateText("rsgocfueg");
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_gjkab6);
  }
}
