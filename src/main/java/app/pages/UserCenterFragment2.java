/*
 * Base screen for a user-center page: it inflates a subclass layout, fills a settings-style list,
 * shows a feed ad and a dialog ad on cooldowns, and fetches up to two promoted task rows from the
 * server. onCreateView runs a fixed sequence: resolve the ad config, build the list, call the
 * subclass's initViews, show ads, then load tabs. The list items come from the subclass or from
 * UserManager's observable menu. Two flags gate the ads, and timers posted on a shared Handler set
 * them back to true. The ad config survives recreation through the saved-state bundle keys below.
 */
package app.pages;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.main.pages.holder.InfoViewHolder;
import app.R;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import com.client.app.model.NotificationItem;
import app.provider.HttpRequest;
import ad.loader.AdFacade;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adcore.HashUtils;
import app.ads2.ServiceRegistry;

import ad.sdk.FullScreenAdHandler;

import app.feed.MenuItem2;
import app.feed.ImageLoader;
import app.feed.ServerUrls;
import app.feed.UserManager;

import app.ads3.WebPageNavigator;

import update.ConfigHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Together with lastClickTime, counts rapid taps on the "version" row; the gap is measured
     * between consecutive taps.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    private List<MenuItem2> items = new ArrayList<>();
    /**
     * Both gaps hold milliseconds once onCreateView(Bundle) has run; a negative dialogAdGapTime
     * means the dialog ad stays off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;

    private boolean canShowFeedAd = true; //标记内容广告是否可以显示
    private boolean canShowDialogAd = true; //标记插屏弹窗广告是否可以显示

    /**
     * Posts the delayed callbacks that re-enable ads; onDestroyView clears them.
     */
    private Handler handler = new Handler();

    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    public abstract void initViews();

    public abstract ArrayList<MenuItem2> getInitialItems();


    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    /**
     * Looks only inside the inflated content view, so it returns null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ad config must be resolved before showAds runs, because showAds reads the ad codes
        // and the cooldown flags.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initViews();
        showAds();
        loadTabs();
        return contentView;
    }

    /**
     * Hook for rows whose key is not handled by the switch in setupList.
     */
    public void onOtherItemClick(String key) {

    }

    /**
     * Hook run after the default binding of each row, so subclasses can override what was set
     * there.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem2 item) {

    }

    /**
     * Builds the adapter over the items field, which can be swapped later by updateItems, and
     * chooses the data source.
     */
    private void setupList() {
        UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int i) {
                final MenuItem2 item = items.get(i);
                holder.setInfoWithDesc(item.title, item.icon, item.hint);
                // The arrow icon shows only when there is no description; otherwise moreTv shows
                // the description in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                holder.itemView.setOnClickListener(v -> {
                    // A filter from UserManager can consume the click: when matches returns true
                    // for this position and item, the default handling below is skipped.
                    UserManager.ItemFilter itemFilter = userManager.getRequestManager();
                    if (itemFilter != null) {
                        if (itemFilter.matches(i, item)) {
                            return;
                        }
                    }
                    switch (item.key) {
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageNavigator.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            WebPageNavigator.openFeedbackList(getActivity());
                            break;
                        case "person":
                            WebPageNavigator.openProfileBind(getActivity());
                            break;
                        case "agreement":
                            WebPageNavigator.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and shows the ConfigHelper dialog. Quicker taps only increment the
                            // count. Example: seven taps each within 800 ms of the last give
                            // counts 1 through 7, and the seventh opens the debug page and resets
                            // the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ConfigHelper.getInstance().show(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onOtherItemClick(item.key);
                            break;
                    }
                });
                onBindItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);
        // This local shadows the field: a non-empty list from the subclass is used as is,
        // otherwise rows come from UserManager's menu, observed for the lifetime of the view.
        ArrayList<MenuItem2> items = getInitialItems();
        if (items == null || items.isEmpty()) {
            userManager.getMenuItems().observe(getViewLifecycleOwner(), menuItems -> {
                updateItems(menuItems);
            });
        } else {
            this.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null emission is ignored so the current rows stay; any other list replaces the rows
     * wholesale.
     */
    private void updateItems(List menuItems) {
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending ad re-enable callbacks so they do not fire after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the fragment becomes visible it tries the ads again; the cooldown flags decide
        // what actually loads.
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    private void showAds() {
        try {
            // Layouts without an advertIv container get no ads at all, and a detached fragment
            // never loads one.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // Both ads load only while the ServiceRegistry adapter is enabled.
            if (ServiceRegistry.getAdapter().isEnabled()) {
                //先显示内容广告
                if (canShowFeedAd) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    // After each feed ad loads, the cooldown blocks another one; for example, with
                    // feedAdGapTime 60000 no new feed ad loads for 60 seconds.
                    AdFacade.loadFeedInto(getActivity(), frameLayout, feedAdCode, null);
                    //禁止内容广告显示
                    startFeedAdCooldown();
                }
                //显示弹窗广告
                if (isVisible && canShowDialogAd) {
                    //禁止弹窗广告显示
                    canShowDialogAd = false;
                    // The flag was cleared before the request, so repeat calls while this ad is
                    // loading do not request a second one; dismissal or an error starts the
                    // re-enable timer.
                    AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAdHandler.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                            //重置插屏广告显示状态
                            scheduleDialogAd();
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            //重置插屏广告显示状态
                            scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // With a negative gap the flag stays false, so the dialog ad does not come back in this
        // fragment.
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> {
            UserCenterFragment2.this.enableDialogAd();
        }, dialogAdGapTime);
    }

    /**
     * Clears the feed flag and re-enables it after feedAdGapTime; a gap of 0 re-enables it on the
     * next handler pass.
     */
    private void startFeedAdCooldown() {
        canShowFeedAd = false;
        handler.postDelayed(() -> {
            UserCenterFragment2.this.enableFeedAd();
        }, feedAdGapTime);
    }


    /**
     * Resolves the ad config from one of three sources. Saved state already holds milliseconds and
     * is read directly. Arguments hold seconds with a floor of 60: an argument of 30 becomes
     * max(30, 60) × 1000 = 60000 ms, and a missing feed gap reads as 0, which also becomes 60000.
     * A dialog gap that is missing or exactly -1 turns the dialog ad off, while -5 becomes 60000.
     * With no arguments, both gaps are 60000 and the default codes are used.
     */
    public void onCreateView(Bundle bundle) {
        int delay = 60;
        if (bundle != null) {
            feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY);
            canShowDialogAd = dialogAdGapTime >= 0;
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                //内容广告刷新间隔
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), delay) * 1000;
                //弹窗广告刷新间隔
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY, "usercenter_feed");
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY, "usercenter_interaction");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, delay) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                feedAdGapTime = delay * 1000;
                dialogAdGapTime = delay * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps in milliseconds, which is why the restore branch skips the seconds
        // conversion.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Requests the "usercenter" tabs and renders them into taskPnl, only while the ad adapter is
     * enabled.
     */
    private void loadTabs() {

        if (!ServiceRegistry.getAdapter().isEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createGet(ServerUrls.getNbUrl(), "v1/OtherTabs").setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject response) {
                super.onResponse(response);
                try {
                    JSONObject d_tabs = null;
                    if (response != null) {
                        // Reads model.tabs from the response. Any exception raised while parsing
                        // or building the views is caught below and printed, and the panel is left
                        // as it was.
                        d_tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (d_tabs != null && d_tabs.has("usercenter")) {
                        ArrayList<NotificationItem> lis = (ArrayList<NotificationItem>) QfqStringUtil.fromJson(d_tabs.opt("usercenter").toString(), new TypeToken<ArrayList<NotificationItem>>() {
                        }.getType());
                        if (lis != null && !lis.isEmpty()) {
                            // The panel is cleared only when a non-empty list arrived, so an empty
                            // response keeps the existing rows.
                            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                            linearLayout.removeAllViews();
                            for (NotificationItem item : lis) {
                                // The limit is checked before each item, so skipped items do not
                                // count toward the two rows.
                                if (linearLayout.getChildCount() >= 2) {
                                    break;
                                }
                                final int action = item.action;
                                // Action-4 items are skipped when HashUtils.isPackageInstalled
                                // returns true for their package name.
                                if (action == 4 && item.actionSetting != null && HashUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName,"{}")) {
                                    continue;
                                }
                                View root_view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) root_view.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) root_view.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) root_view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, (ImageView) root_view.findViewById(R.id.imageIv));
                                // Nothing happens, not even a report, when actionSetting is null.
                                // Actions 4, 6 and 7 each have their own call; any other action is
                                // only reported, for example id 12 as "usercenter_12".
                                root_view.setOnClickListener(v -> {
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4:
                                            HashUtils.showNotice(getActivity(), item.actionSetting.url, item.actionSetting.name,"","{}");
                                            break;
                                        case 6:
                                            WebPageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            HashUtils.trackEvent(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    reportEvent("usercenter_" + item.id, "");
                                });
                                linearLayout.addView(root_view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Sends a statistics event as GET parameters; an empty id sends nothing, and the response is
     * not used.
     */
    private void reportEvent(final String id, String operate) {

        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", id);
            jsonObject.put("eventName", operate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ServerUrls.getNbUrl(), "home/Recommend2Summary0602").setParams(jsonObject).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject response) {
                super.onResponse(response);
            }
        });
    }
}
