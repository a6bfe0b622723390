package adlistener;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener of the content widgets; the widgets need no ad events, so the defaults are kept.
 */
public class CheckinState extends IDPAdListener {
}
