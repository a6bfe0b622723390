/*
 * Calls scoreTile with four fixed arguments before inflating the layout; scoreTile reads none of
 * r, c, n or e and returns one constant, and onCreate discards it.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbwoxiyqk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreTile(156732701, true, 1532962311, -2010526104);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_gbwoxiyqk6);
  }

  public static double scoreTile(int r, boolean c, int n, int e) {
    double score = 0.2226858641987679;
    return score;
  }
}
