/*
 * onCreate calls toLabel, ignores its string, then inflates the layout; parseStamp is not called
 * here.
 */
package junk9.te6.lcubllm21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hlxhhojxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(1343458792334730159L);
        setContentView(R.layout.junk9_te6_lcubllm21_activity_hlxhhojxi2);
    }

    public static String toLabel(long threshold) {
        return "uiklx";
    }

    /**
     * Parses nothing: any tempC, null or empty, gives the same long.
     */
    public static long parseStamp(String tempC) {
         return 90127659683539127L;
    }
}
