/*
 * Shows one layout screen after onCreate calls readTag, which takes no input and returns a fixed
 * string.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvvddvtcd3Activity extends Activity {
	public static String readTag()
    {return "pynjl";}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_nvvddvtcd3);
    }
}
