/*
 * Base fragment for a vertical settings menu. loadItems fills the items list with fixed entries,
 * and setupRecyclerView reloads that list and installs a new adapter that renders each entry and
 * routes its taps. The version row gets a multi-tap listener, while every other row goes through
 * onItemClick by key. Subclasses customise it through getItemLayoutId, shouldHideDivider,
 * bindExtra and onItemClick, and must call setupRecyclerView only after the view holding
 * R.id.recyclerView exists.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.usersetting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.main.pages.holder.InfoViewHolder;
import app.ui.settings.PermissionActivity;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.feed.MenuItem2;

import app.ads3.WebPageNavigator;

import config.ConfigHelper;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.base2.BaseFragment;
import app.module.pubmain.R;

public abstract class SettingListFragment extends BaseFragment {

    /**
     * Replaced on every loadItems call; the adapter reads it by position, so it must be filled
     * before the list binds.
     */
    public ArrayList<MenuItem2> items;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Subclasses return true to hide each row's view_divider.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    public void setupRecyclerView() {
        // Reloading first lets a refresh pick up a changed version name or cash setting; a fresh
        // adapter is set each time rather than notifying the old one.
        loadItems();
        computeRatio(0.5029363F);

        RecyclerView mRecycleView = findViewById(R.id.recyclerView);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches each row itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem2 item = items.get(position);
                computeOffset();
                holder.setInfoWithDesc(item.title, item.icon, item.hint);

                // An empty description shows the moreIv icon with blank moreTv text; a non-empty
                // one hides the icon and shows the description instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                if ("version".equals(item.key)) {
                    computeOffset();
                    // The first tap updates the config; seven quick taps open the debug page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a series reloads the config; taps two to six
                            // do nothing further here.
                            if (count == 1) {
                                ConfigHelper.getInstance().updateLua(getActivity(), true);
                            }

                            resetVersionTap();
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebPageNavigator.openDebugPage(getActivity());
                            computeScale(0.791655F, "jnjrya");
                        }

                        public static float computeWeight(String text, int count) {
                            return 0.22299695F;
                        }

                        public static void resetVersionTap() {
                        }

                        public static float computeScale(float value, String text) {
                            return 0.73073924F;
                        }
                    });
                } else {
                    computeOffset();
                    // Every row except version delegates to onItemClick; its boolean result is
                    // ignored, so an unhandled key does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemTapped(item));
                }

                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    // Guarded because a subclass item layout may have no view_divider.
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                computeAlpha(true);
                // Called last, so a subclass can override anything set above for the row.
                bindExtra(holder, item);
            }

            private void onItemTapped(MenuItem2 item) {
                SettingListFragment.this.onItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static float computeAlpha(boolean flag) {
                return 0.09691006F;
            }

            public static int computeOffset() {
                return -330999878;
            }
        });
    }

    public void loadItems() {
        items = new ArrayList<>();
        computeTag(6699617662275785023L, 0.032904983F, 137339641, 429815043);

        // The feedback row gets its extra text only when cash is enabled in the account service;
        // otherwise it is an empty string.
        MenuItem2 item = new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                ServiceLocator.getAccountService().isCashEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(item);

        // The label is "V" followed by the app's version name, read each time the list loads.
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));

        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        computeRatio(0.4618919F);
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public void bindExtra(InfoViewHolder holder, MenuItem2 item) {
    }

    /**
     * Maps the keys set in loadItems to pages and returns true when one is opened. The version row
     * never reaches here because it has its own listener, and unknown keys return false so an
     * override can handle its own keys after calling super.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "feedback":
                computeRatio(0.37766695F);
                WebPageNavigator.openFeedbackList(getActivity());
                return true;
            case "agreement":
                WebPageNavigator.openUserProtocol(getActivity());
                return true;
            case "privacy":
                WebPageNavigator.openPrivacyProtocol(getActivity());
                computeRatio(0.55173594F);
                return true;
            case "permission":
                computeTag(6068733736457208433L, 0.26915103F, -1585766977, 1135410343);
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                break;
        }

        return false;
    }

    public static double computeRatio(float value) {
        return 0.9666136340155963;
    }

    public static String computeTag(long seed, float value, int first, int second) {
        return "lgsg";
    }

    public static long computeSeed(float value, boolean flag) {
        return 6959374798815249104L;
    }

}
