/*
 * Only sets a fixed layout on creation; none of its constant-returning helpers is called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ResolveCodeActivity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static double scaleValue(double value){
        return 0.6737528782504707;
    }

    /**
     * Returns one positive constant whatever alpha, beta, gamma and theta are.
     */
    public static int resolveCode(float alpha,int beta,boolean gamma,double theta){
        return 747816134;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_agdixyu12);
	}
}
