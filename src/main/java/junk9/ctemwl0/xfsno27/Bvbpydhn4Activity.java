/*
 * An Android screen that calls renderChart before inflating its layout. Both chart helpers have
 * empty bodies, so the call has no effect on the screen or on any state.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvbpydhn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderChart("veiq", 710239812, true, 88951136);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_bvbpydhn4);
  }

public static void drawChart(String label, long index, float weight, double total) {

}


public static void renderChart(String label, int count, boolean flag, int index) {

}

}
