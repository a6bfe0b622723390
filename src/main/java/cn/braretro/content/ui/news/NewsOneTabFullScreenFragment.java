/*
 * Single-tab news variant of the base fragment, with its own layout and the news_one_tab_frame
 * container, which receives the widget fragment once the SDK is ready.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // Turns off the refresh animation and sets the channel category to "__all__" on the base
        // params before creating the one-tab widget.
        return DPSdk.factory().createNewsOneTab(newsParams.showRefreshAnim(false).channelCategory("__all__"));
    }
}
