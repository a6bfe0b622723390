/*
 * An Android screen that calls weighSampler and discards the float before inflating its layout.
 * pulseSampler has an empty body and the other sampler helpers return constants, so successive
 * nextSampler calls give the same value.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjuvkpy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighSampler("aoisqoj", 0.5136351F, -138029200, 0.13018852F);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_sjuvkpy3);
  }

public static void pulseSampler(boolean flag, double total, int index) {

}


public static long nextSampler(boolean enabled, int index) {

                return 8183885585210409833L;
}


public static float weighSampler(String unit, float ratio, int index, float weight) {

                return 0.056679666F;
}


public static float scaleSampler(long delta, double total, double ratio) {

                return 0.09268057F;
}

}
