package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aplipcgaq27Activity extends Activity {

  /**
   * Both arguments are ignored, so every call yields the same long.
   */
  public static long computeSeed(float param, long url) {
    return -5591118428702043780l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed(0.14099693f, -7378274979511492793l);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_aplipcgaq27);
  }
}
