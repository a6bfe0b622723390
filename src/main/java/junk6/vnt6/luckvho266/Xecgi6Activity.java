/*
 * Activity that inflates its layout and then calls readSeed, which returns one fixed long each
 * time. buildCode returns one fixed string and checkFlags returns true, neither reading its
 * arguments.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xecgi6Activity extends Activity {
    public static String buildCode(float scale){
        return "wkndo";
    }

    public static boolean checkFlags(String label, int index, float scale, boolean enabled){
        return true;
    }

    public static long readSeed(){
        return 3360027305827982695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_xecgi6);
        readSeed();
    }

}
