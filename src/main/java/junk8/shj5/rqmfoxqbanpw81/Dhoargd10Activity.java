package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhoargd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(0.8569685961063106d,true);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_dhoargd10);
	}


	/**
	 * Empty body; nothing is written.
	 */
	public static void flushBuffer(boolean flag,long stamp)
     {
    }

	/**
	 * Same long for either flag.
	 */
	public static long readOffset(boolean flag)
     {
        return -7090414716751250849l; 
    }

	/**
	 * Fixed long; value and flag are ignored.
	 */
	public static long readLimit(double value,boolean flag)
     {
        return 4855472045559310721l;
    }

}
