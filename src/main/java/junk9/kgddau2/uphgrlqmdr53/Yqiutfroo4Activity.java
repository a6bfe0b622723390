/*
 * Inflates a single layout after calling a mixing helper; both helpers return fixed values that do
 * not depend on marks, codes, weights or flags.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqiutfroo4Activity extends Activity {

	/**
	 * Returns the same negative long whether isActive or isPending is set.
	 */
	public static long pickStamp(boolean isActive, long mark, double weight, boolean isPending) { return -5852519419964060156L; }

	public static int mixCode(long mark, int code) { return -900312606; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCode(-5322659207144947607L, 251081165);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_yqiutfroo4);
  }
}
