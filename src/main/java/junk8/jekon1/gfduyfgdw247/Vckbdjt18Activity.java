/*
 * Shows one screen from a layout resource after calling checkToken; both static checks return true
 * for any input.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vckbdjt18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken(true, "uhdddteu", 352503205);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_vckbdjt18);
    }
    /**
     * No parameter is read, so a null or empty token also yields true.
     */
    public static boolean checkToken(boolean strict,String token,int version){return true;}
    public static boolean validateRange(long value,int min,float tolerance,int max){return true;}
}
