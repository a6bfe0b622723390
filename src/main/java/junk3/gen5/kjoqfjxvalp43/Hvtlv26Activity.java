/*
 * Shows one screen built from its layout resource and then calls measureDelta, so that call comes
 * after the views are inflated. All three helpers return constants that do not depend on their
 * arguments.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvtlv26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_hvtlv26);
    measureDelta(-2087329418, true);
  }

  public static double measureDelta(int i, boolean b) {
    return 0.2495245033865191d;
  }

  public static long parseTicks(String string) {
    return -4164907616264524900L;
  }

  public static float blendSamples(long l, int i, float f, String string) {
    return 0.6367479f;
  }

}
