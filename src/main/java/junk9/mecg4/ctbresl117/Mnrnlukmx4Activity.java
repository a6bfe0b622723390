/*
 * Shows one layout screen; onCreate calls parseDuration before setContentView, and the three
 * static helpers return constants whatever they are given.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mnrnlukmx4Activity extends Activity {
	public static String formatLabel(boolean p1,double p2)
    {return "wgsw";}
/**
 * Does not parse p1; the input string is ignored.
 */
public static long parseDuration(String p1,float p2)
    {return -7867205818010773973l;}
public static int readCode()
    {return -2086482060;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("kso", 0.923227f);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_mnrnlukmx4);
    }
}
