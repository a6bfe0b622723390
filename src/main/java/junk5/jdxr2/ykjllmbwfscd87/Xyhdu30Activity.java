/*
 * Resolves a host string from a timestamp before setting its layout, without keeping the returned
 * value.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyhdu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost(5659653385590267791L);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_xyhdu30);

    }
    /**
     * Returns the same short string for every timestamp.
     */
    public static String resolveHost(long timestamp){
        return "vrqy";
    }

}
