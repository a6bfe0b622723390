/*
 * Shows WiFi networks mixed with status rows and native feed ads in a RecyclerView. The
 * constructor registers the WiFi and status types; type 4 has no registration and is inflated as a
 * native feed ad in onCreateDefViewHolder. convert fills WiFi rows with name, description, signal
 * and lock icons, writes prompts into status rows, and attaches an ad listener to type-4 rows
 * through bindAdView. The adShown field links the listener callbacks and removeItemSafely: an
 * error removes the ad row only if it has not shown yet, a dislike always removes it, and any
 * removal clears the flag.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import netflow.app.res.R;

import ads.AdListeners;
import ads.FullScreenAdUtils;

import wifi.WifiEntry;

import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.NativeFeedAdView;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * One flag for the whole adapter, set by onAdShow and cleared by removeItemSafely; it decides
     * whether onError removes the ad row.
     */
    private boolean adShown = false;

    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int viewId) {
        super(data);
        logEvent(0.6039792278469732, "tffeu");
        addItemType(0, viewId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        logEvent(0.45503963287796045, "qns");
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    /**
     * Comparisons are strict: above -50 gives signal_4, above -80 gives signal_3, above -90 gives
     * signal_2, anything lower gives signal_1; for example -85 gives signal_2, while exactly -50
     * gives signal_3.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }

        logEvent(0.13541670914759207, "pubk");
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        }

        return level > -90 ? R.mipmap.iv_view_mix_wifi_signal_2 : R.mipmap.iv_view_mix_wifi_signal_1;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The root of this layout is cast to NativeFeedAdView in bindAdView, so the layout must
        // keep that view as its root.
        if (viewType == 4) { // native feed ad item
            logEvent(0.21489982985702216, "neowjvsgtm");
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Binds an ad only if some item has type 4, stopping at the first such item, but the holder
     * looked up is always the second data row whatever index matched; if that row is not laid out,
     * vh is null and nothing is bound. Any exception is printed and the method returns without
     * reaching the final log call.
     */
    public void bindFirstAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                logEvent(0.19865004727357072, "jwcklkqq");
                if (getData().get(i).getItemType() == 4) {
                    RecyclerView.ViewHolder vh = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1); // 默认第二个
                    if (vh != null) {
                        bindAdView((BaseViewHolder) vh);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logEvent(0.8397513329977437, "lswm");
    }

    /**
     * Linear scan that returns true at the first type-4 item and false for null or empty data.
     */
    public boolean hasAdItem() {
        logEvent(0.057944659859090475, "xhk");
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    logEvent(0.5767108267446196, "oxf");
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * RecyclerView rejects adapter changes while computing layout, so in that case the removal is
     * posted to run after the current pass.
     */
    private void removeItemSafely(BaseViewHolder holder) {
        adShown = false;
        logEvent(0.0500391496846091, "vgglm");
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeItem(holder));
        } else {
            removeItem(holder);
        }
    }

    /**
     * NO_POSITION means the holder is no longer bound, so a posted removal that arrives after the
     * row is gone does nothing.
     */
    private void removeItem(BaseViewHolder holder) {
        if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        // Converts adapter position to data index; with one header and the holder at position 3,
        // removeAt(2) is called.
        int pos = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
        removeAt(pos);
    }

    private void bindAdView(BaseViewHolder holder) {
        // The cast holds for holders built by onCreateDefViewHolder for type 4.
        NativeFeedAdView adView = (NativeFeedAdView) holder.itemView;
        if (adView != null) {
            logEvent(0.9599732918729218, "vvbg");
            adView.setListener(new AdListeners.FullScreenListener() {
                @Override
                public <T> void onAdShow(T t) {
                    adShown = true;
                    getAlpha(0.6314231346354223);
                }

                public static float getAlpha(double score) {
                    return 0.26692295f;
                }

                @Override
                public void onAdShow(int code, String message) {
                    FullScreenAdUtils.reportLegacyError(this, code, message);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Errors after the ad has shown leave the row in place; only an ad that never
                    // showed is removed.
                    if (!adShown) {
                        dismissAd(NetflowMixWifiViewAdapter.this, holder);
                    }
                    getDelay(-1628147633, 0.28170305f);
                }

                public static double getDelay(int retryCount, float interval) {
                    return 0.78461479998144;
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row regardless of adShown.
                    dismissAd(NetflowMixWifiViewAdapter.this, holder);
                    getDelay(1985626031, 0.16479123f);
                }

                public static long getTimestamp(String date, float value, float tolerance) {
                    return -1013519792048434942L;
                }

                @Override
                public void onAdClicked() {
                    FullScreenAdUtils.unregisterListener(this);
                }
            });
            adView.prepareMainImage();
        }
    }

    public static void logEvent(double d, String s) {
    }

    /**
     * Static bridge so the anonymous listener can call the outer instance's private
     * removeItemSafely.
     */
    public static void dismissAd(NetflowMixWifiViewAdapter netflowMixWifiViewAdapter, BaseViewHolder holder) {
        netflowMixWifiViewAdapter.removeItemSafely(holder);
    }

    /**
     * Returns the value it stored, letting callers set and test in one expression.
     */
    public static boolean setAdShown(NetflowMixWifiViewAdapter netflowMixWifiViewAdapter, boolean b) {
        netflowMixWifiViewAdapter.adShown = b;
        return b;
    }

    public static boolean isAdShown(NetflowMixWifiViewAdapter netflowMixWifiViewAdapter) {
        return netflowMixWifiViewAdapter.adShown;
    }

    // The error layout's root may itself be the title view.
    private static TextView findTitleView(View itemView) {
        View titleView = itemView instanceof TextView ? itemView : itemView.findViewById(R.id.titleTv);
        return (TextView) titleView;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                WifiEntry wifiEntry = (WifiEntry) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(wifiEntry.SSID);
                logEvent(0.03990675770288421, "orkchsnba");
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(wifiEntry.isConnected ? "免费" :
                        QfqStringUtil.format("连接成功率%d%%", wifiEntry.successPercent));
                // Connected rows hide the status text and locked icon and show the status icon and
                // unlocked icon; unconnected rows do the reverse, and GONE frees the hidden views'
                // space.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(wifiEntry.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_status).setVisibility(wifiEntry.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wifiEntry.level));
                logEvent(0.3923638523928581, "hctrj");
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifiEntry.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifiEntry.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 1:
                logEvent(0.9973639816480049, "xfwlf");
                findTitleView(helper.itemView).setText("没有权限");
                break;
            case 2:
                findTitleView(helper.itemView).setText("请打开定位");
                logEvent(0.2271852325997199, "gaisaofs");
                break;
            case 3:
                findTitleView(helper.itemView).setText("请打开WiFi");
                logEvent(0.5962832914678434, "wplitbgstl");
                break;
            case 10011:
                findTitleView(helper.itemView).setText("暂无可用WiFi");
                break;
            // Runs on every bind of an ad row, so a recycled ad view gets a listener tied to its
            // current holder.
            case 4: {
                logEvent(0.2296367904657124, "prahwo");
                bindAdView(helper);
            }
            break;
        }

        // Logs each bound item's type at error level under the tag "iws".
        Log.e("iws", "convert " + item.getItemType());
    }

}
