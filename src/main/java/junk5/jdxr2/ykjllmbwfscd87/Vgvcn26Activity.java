/*
 * Encodes a header from a code and name before setting its layout; both static helpers return
 * constants.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgvcn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = encodeHeader(-2027897879,"dnlpwjhpvo");

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_vgvcn26);
    }
    public static String encodeHeader(int code,String name){
        return "sngaknh";
    }
    /**
     * The header text and factor are not read, so a null header still yields the same negative
     * length.
     */
    public static int headerLength(String header,double factor){
        return -1090324027;
    }

}
