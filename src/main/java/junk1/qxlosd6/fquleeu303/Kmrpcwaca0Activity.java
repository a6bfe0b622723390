/*
 * Shows one screen from its layout after calling setZoom; of the three static helpers, two are
 * empty and one returns a fixed int.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmrpcwaca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.23431087328830014);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_kmrpcwaca0);
    }

    public static void showDetail(int row, long col, float alpha, String theme) {}

    /**
     * Same int for any theme, margin or padding.
     */
    public static int getRowCount(String theme, float margin, float padding) {
        return -1873212213;
    }

    public static void setZoom(double factor) {}
}
