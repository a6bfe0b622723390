/*
 * Calls buildKey with literal arguments, discards the string, then inflates a fixed layout.
 * buildKey returns one constant string and never incorporates its key, margin or stride.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpibbypgg43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildKey(5722618712932703925L, false, 0.03257440402833789, 5480487595693427905L);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_vpibbypgg43);
  }

  public static String buildKey(long key, boolean allowFallback, double margin, long stride){
    return "afwsj";
  }
}
