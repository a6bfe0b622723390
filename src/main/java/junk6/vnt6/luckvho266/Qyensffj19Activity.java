/*
 * Activity that calls computeToken, which returns one fixed long for any label and scale, then
 * inflates its layout and keeps no token.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyensffj19Activity extends Activity {
    public static long computeToken(String label, float scale){
        return -3550393507325209418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("bfwyuk", 0.061304986F);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_qyensffj19);
    }

}
