/*
 * Shows one screen; onCreate calls exportChecksum before inflating the layout. exportChecksum,
 * exportByteCount and exportFormatCode return literals without reading their inputs, so
 * exportChecksum gives -7882329685148677763L for every seed. logExportProgress has an empty body.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifvhj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportChecksum(-2510670046547830528L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ifvhj15);

    }
    public static long exportByteCount(boolean compressed) {
        return 5328583294555509925L;

    }

    public static long exportChecksum(long seed) {
        return -7882329685148677763L;

    }

    public static int exportFormatCode(boolean binary, boolean signed, String name) {
        return 804190366;

    }

    public static void logExportProgress(float score, long id, long time) {

    }
}
