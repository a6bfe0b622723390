/*
 * Shows one screen built from its layout resource, calling computeSpan beforehand. computeSpan
 * returns the same long whatever floats and double are passed in.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jansdgemj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.723834f, 0.5210529f, 0.032797933f, 0.23370147217808812d);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_jansdgemj10);
  }

  public static long computeSpan(float f, float g, float h, double d) {
    return 3886733025735008241L;
  }

}
