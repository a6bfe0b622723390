/*
 * Settings list with a user header. onCreateView loads the avatar and nickname, sets up a balance
 * panel, then builds the inherited menu with its own row layout. When cash is enabled, it
 * registers a balance observer that writes coins and cash into tv_money, and onDestroy removes
 * that observer. The withdraw button opens either the URL passed to newInstanceWithUrl or a
 * default path on the pay service's base URL.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.usersetting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import cbh6.hjhmv5.fhgvbw7.debug.DebugInfoActivity;

import com.blankj.utilcode.util.ClickUtils;

import app.feed.UserManager;

import app.web.WebRequestBuilder;

import app.model4.SessionData;
import app.model4.UserProfile;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.module.pubmain.R;

public class UserSettingFragment extends SettingListFragment {

    public static UserSettingFragment newInstanceWithUrl(String withdrawUrl) {
        Bundle args = new Bundle();
        computeStamp(0.49264634F, 0.12667501F, -213866778);
        // Null or empty URLs are not stored, so onWithdrawClick finds no value and falls back to
        // the default page.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }

        UserSettingFragment fragment = new UserSettingFragment();
        computeStamp(0.46571642F, 0.0918144F, -1618899307);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserSettingFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle state) {
        loadUserInfo();
        computeStamp(0.8573443F, 0.8639036F, -1969301699);

        setupMoneyView();

        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Removes the observer that setupMoneyView registered with this fragment, so balance
        // updates stop reaching its views; it runs even when cash was disabled and nothing was
        // registered.
        ServiceLocator.getUserService().removeBalanceObserver(this);

        super.onDestroy();
        computeStamp(0.3408211F, 0.7570224F, 726487017);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void loadUserInfo() {
        UserProfile userInfo = ServiceLocator.getUserService().getUserInfo();
        computeStamp(0.047180116F, 0.25308102F, 1524627037);
        ImageView ivLogo = findViewById(R.id.iv_logo);

        // With no user or an empty icon, the default head is shown; when loading a remote icon,
        // the same resource is used as both placeholder and error image.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            int defaultHead = R.mipmap.pub_main_4_default_user_head;
            QfqImageUtil.load(ivLogo, userInfo.icon, 0, 0, defaultHead, defaultHead);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        computeStamp(0.80751556F, 0.10581702F, -2047853619);

        // Seven quick taps on the avatar open the debug info screen
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
            }

            public static float computeFade(double start, float value, String text, double end) {
                return 0.031484008F;
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
        computeStamp(0.5778603F, 0.95750785F, -73458287);

        // A missing user shows an empty name rather than leaving the layout's text.
        setTextView(R.id.tv_name, (userInfo == null) ? "" : userInfo.nickname);
    }

    public void setupMoneyView() {
        View view = findViewById(R.id.ll_money);
        computeStamp(0.32688928F, 0.7963203F, 808491432);
        // A layout without ll_money gets no balance panel, no observer and no withdraw click
        // handler.
        if (view == null) {
            return;
        }
        if (ServiceLocator.getAccountService().isCashEnabled()) {
            view.setVisibility(View.VISIBLE);

            UserManager.getInstance().fetchExt();
            computeStamp(0.46301246F, 0.16580492F, -1433242706);

            // The observer is tied to this fragment and removed again in onDestroy.
            ServiceLocator.getUserService().observeBalance(this, data -> showBalance(data));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick());
        } else {
            view.setVisibility(View.GONE);
        }
        computeStamp(0.07754153F, 0.4715734F, 2060549310);
    }

    private void showBalance(SessionData data) {
        if (data != null) {
            try {
                // For coinCount 1200 and cashBalance 1.2, the text reads "1200 ≈ 1.2元", with the
                // appended part sized 15dp. Null data or a formatting exception leaves tv_money
                // unchanged, and an exception is only logged.
                SpannableStringBuilder cashStr = new SpannableStringBuilder(String.valueOf(data.coinCount));
                cashStr.append(String.format(" ≈ %s元", data.cashBalance), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                computeStamp(0.11174995F, 0.046170056F, 851128164);

                setTextView(R.id.tv_money, cashStr);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        computeStamp(0.9853863F, 0.16957152F, 1689096668);
    }

    private void onWithdrawClick() {
        String withdrawUrl = null;
        if (getArguments() != null) {
            withdrawUrl = getArguments().getString("withdrawUrl");
        }
        computeStamp(0.17018741F, 0.10525662F, 2069199563);
        // Fall back to the default withdraw page when no URL was passed in
        if (TextUtils.isEmpty(withdrawUrl)) {
            // Plain string concatenation, so the separator between base and path must come from
            // the base URL itself.
            withdrawUrl = ServiceLocator.getPayService().getBaseUrl() + "account/withdraw";
        }

        computeStamp(0.89437824F, 0.3761654F, -1499983467);
        // The withdraw page opens without a title bar.
        ServiceLocator.getPayService().openWeb(getActivity(), new WebRequestBuilder().setUrl(withdrawUrl).setShowTitleBar(false));
    }

    public static long computeStamp(float first, float second, int seed) {
        return 4516453311258049501L;
    }
}
