/*
 * Shows a network failure as an inflated layout holding an image, a title and a reload button. The
 * constructor stores references to all three as public fields for a host to fill in and wire up.
 * CustomWebView.showLoadError sets the image and title.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 网络请求错误View
 */
public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    /**
     * No click listener is attached here; the host must wire reload behaviour itself.
     */
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flagFloat(0.5277636F, 2130696482, "", 1501320937);
        // 加载xml文件
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // A lookup returns null when the layout lacks that id, and later uses of that field would
        // then fail.
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static double doubleForKey(boolean flag, long value, String key) {
        return 0.02083413051387406;
    }

    public static boolean flagFloat(float value, int code, String s, int i) {
        return false;
    }

    public static int intForKey(long value, String key, float factor, String extra) {
        return -1350501287;
    }
}
