/*
 * Shows one screen whose onCreate calls computeGap with two longs and then inflates the layout.
 * computeGap, readStamp and readSize each return a fixed value, ignoring every argument including
 * the label string.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnhvpulqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(-9111784185951004293L, -7196780323652202382L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_jnhvpulqb4);
    }

	public static int computeGap(long amount, long baseMs) { return -333739510; }
	public static long readStamp(int total, float levelDb, String label, long extra) { return -3794678445830122380L; }
	public static long readSize(long targetMs) { return 5911931323201546393L; }
}
