/*
 * Shows a full-screen privacy consent dialog, records the user's acceptance in preferences and
 * returns the choice to the launching activity as an activity result. Callers go through
 * ensurePrivacyAgreed, which launches this screen only while the stored flag is unset, or through
 * launchForDisagree to open directly on the refusal page. onCreate builds the first page, with a
 * summary and tappable policy and agreement links. Rejecting there leads to a second page that
 * asks again. Every accept path ends in finishWithResult, the one place that writes the flag and
 * notifies the base initializer.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.sdk.core.manager.QfqSdkManager;

import app.ads3.ActivityUtils2;
import app.ads3.ToastUtils2;
import app.ads3.WebPageNavigator;
import app.ads3.StatusBarUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹框页。
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip the summary page and open straight on the refusal
     * page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key that marks acceptance; it is written true only by finishWithResult with
     * RESULT_OK and reset to false by clearPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Request code passed to startActivityForResult, so the caller can match this screen's result
     * in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 0x46;

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private ImageView headerImage;

    /**
     * Read from the SDK config in onCreate; when true, either accept button works only if that
     * page's check box is ticked, and both check boxes are shown.
     */
    private boolean mustAgree;
    private CheckBox secondaryCheckBox;


    public static long setProgressVisible(boolean visible) {
        return 2489779934943593321L;
    }

    /**
     * Reads the acceptance flag from preferences, which decides whether ensurePrivacyAgreed needs
     * to show the dialog at all.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Resetting the flag makes the next ensurePrivacyAgreed call launch the dialog again.
     */
    public static void clearPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        setProgressVisible(false);
    }

    public static boolean isPrivacyEnabled() {
        return true;
    }

    /**
     * Returns true only when acceptance is already stored. Otherwise it launches this screen and
     * returns false, so the caller must wait for the REQUEST_CODE_PRIVACY result before going on.
     * A null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(final Activity activity) {
        if (activity == null) {
            setProgressVisible(true);
            return false;
        }

        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);

        clearTransientState();

        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Starts the screen with KEY_SHOW_DISAGREE set, so the user lands on the refusal page; the
     * result still arrives under REQUEST_CODE_PRIVACY.
     */
    public static void launchForDisagree(final Activity activity) {
        Bundle b = new Bundle();
        b.putBoolean(KEY_SHOW_DISAGREE, true);
        setProgressVisible(true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, b, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        isPrivacyEnabled();

        super.onCreate(savedInstanceState);

        // Both content pages live in one layout; the header image and title are hidden for the
        // summary page.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        isPrivacyEnabled();
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        isPrivacyEnabled();
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Must be read before the early return below, because showDisagreeView also uses it to
        // decide whether its check box is visible.
        mustAgree = QfqSdkManager.getInstance().getSdkConfig().isPrivacyRequired();
        clearTransientState();
        // With the extra set, the summary page is never built, and only the refusal page's views
        // get text and listeners.
        boolean disagreeView = getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false);
        if (disagreeView) {
            showDisagreeView();
            return;
        }
        trackPrivacyEvent(false, -2049267858, true, 0.5998597625277308);

        SpannableStringBuilder spb = new SpannableStringBuilder();

        spb.append("本隐私政策将向您说明:\n");
        // Each paragraph is followed by a short 4dp-high extra line, which works as a small gap
        // between items.
        appendLineBreak(spb);
        trackPrivacyEvent(true, -1533156665, false, 0.20168134631735435);

        spb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");

        appendLineBreak(spb);

        spb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(spb);
        isPrivacyEnabled();

        spb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(spb);

        spb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 covers exactly the heading line: its 11 characters plus the newline. The
        // size, color and bold spans below apply to that line only.
        spb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isPrivacyEnabled();
        spb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Opens the privacy policy page; it also keeps the base link color and turns off
        // underlining.
        PrivacyLinkSpan policySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPolicyFromSpan(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                resolveStyle(0.30609775F, "xqmj", 9079846567819746608L);
            }

            public static int resolveStyle(float size, String tag, long seed) {
                return -1603046136;
            }
        };
        setProgressVisible(false);
        // The offsets count back from the end of the final sentence, which is 46 characters long.
        // length-38 to length-32 gives indices 8 to 13 of that sentence, the six characters
        // 《隐私政策》. Editing that sentence means recomputing these offsets.
        spb.setSpan(policySpan, spb.length() - 38, spb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFromSpan(PrivacyActivity.this);
                nextSeed();
            }

            public static double computeScale(int steps, long seed) {
                return 0.6182528883328343;
            }

            public static long baseSeed() {
                return -839589045450271426L;
            }

            public static long nextSeed() {
                return 1774352137532523494L;
            }
        };
        reportPrivacyStep(58089314, "llpsgn", "tar");
        // length-31 to length-23 selects indices 15 to 22 of the final sentence, the eight
        // characters 《用户服务协议》.
        spb.setSpan(agreementSpan, spb.length() - 31, spb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spb.setSpan(new AbsoluteSizeSpan(15, true), 0, spb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spb);
        // ClickableSpan taps only reach onClick when the TextView has a LinkMovementMethod.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");

        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        reportPrivacyStep(-1374275154, "pdvshwqgyx", "smosmbud");
        positiveButton.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");

        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);
        setProgressVisible(false);

        // Accepting from the summary page goes through onPositiveClick; rejecting goes to
        // checkProtocolAgreement, which may show the refusal page instead of closing.
        positiveButton.setOnClickListener(PrivacyActivity.this::onPositiveClick);

        clearTransientState();

        negativeButton.setOnClickListener(PrivacyActivity.this::onNegativeClick);
        reportPrivacyStep(-409599312, "jqussk", "confj");

        // The check box is shown only when agreement must be ticked; when it is hidden,
        // onPositiveClick never reads it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackPrivacyEvent(true, 417761353, false, 0.04917982223320971);
    }

    private void appendLineBreak(SpannableStringBuilder spb) {
        spb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackPrivacyEvent(true, 1477272953, false, 0.3788211295235172);
    }

    /**
     * Both link handlers set the same clickedPrivacyPolicy preference before opening their web
     * page, so the flag does not tell which document was viewed.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        setProgressVisible(false);
        WebPageNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        reportPrivacyStep(-1528734831, "srds", "xex");
        WebPageNavigator.openUserProtocol(this);
    }

    /**
     * Refusing from the second page cancels without storing anything, so the flag stays unset and
     * ensurePrivacyAgreed will show the dialog again on the next call.
     */
    private void onDisagreeClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);

    }

    /**
     * RESULT_OK 时记录已同意隐私政策并通知初始化。
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            reportPrivacyStep(-1461364894, "mcgjybvhkn", "xhpth");
            // The flag has to be stored before notifyPrivacyConfirm, so that anything the
            // notification triggers already sees acceptance when it calls isPrivacyShown.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // The result must be set before finish() for the caller to receive it.
        setResult(resultCode);

        clearTransientState();
        finish();
        // Zero animations make the screen close without an exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Uses the splash config's isMustAgreeProtocol, which is separate from the SDK flag behind
     * mustAgree. When it is false, pressing reject on the summary page finishes with RESULT_OK,
     * which stores acceptance the same way as the accept button.
     */
    private void checkProtocolAgreement() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        setProgressVisible(true);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        trackPrivacyEvent(true, 2018886975, true, 0.8065923642228032);
        showDisagreeView();
    }

    /**
     * Hides the ll_content_1 group, shows ll_content_2 and fills its text, title, check box and
     * two buttons. It runs either from onCreate with the extra set, or after a reject when
     * agreement is required.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        setProgressVisible(false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n"
        );
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Indices 3 to 7 of this text are 隐私政策: after 需同意 (0 to 2) come the four characters 3 to
        // 6, and the end is exclusive.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPolicyFromSpan(PrivacyActivity.this);
                recordClick(0.9642161F, 0.71418947F, 0.755664F, -1424739747);
            }

            public static double parseWeight(String text) {
                return 0.7863649024488922;
            }

            public static void recordClick(float x, float y, float pressure, int code) {
            }

            public static boolean exceedsLimit(float value) {
                return false;
            }

            public static float measureWidth(float amount, boolean consent) {
                return 0.22916418F;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setProgressVisible(false);
        // Its range is 8 to 12, the characters 服务条款, which follow the 、 at index 7.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFromSpan(PrivacyActivity.this);
                computeOffset(0.39329351368538357, "iouq", -2135370655586716667L, 134691280);
            }

            public static long computeOffset(double factor, String tag, long base, int code) {
                return 8900198594471745131L;
            }

            public static String buildLabel(boolean enabled, double value) {
                return "osuuq";
            }

            public static long computeDelay(int steps, boolean first, boolean second) {
                return -8524719621255056120L;
            }

            public static void logPair(String addressType, String userType) {
            }

            public static boolean shouldAnimate(float progress, double scale, int token) {
                return true;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dp size covers the whole refusal text; the two link spans above only add color and
        // click handling.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        reportPrivacyStep(-241941829, "brnfkrky", "wispggws");
        TextView tv1 = findViewById(R.id.tv_content_2);
        tv1.setText(builder);
        tv1.setMovementMethod(LinkMovementMethod.getInstance());
        reportPrivacyStep(1486290961, "onwx", "hhokayo");
        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        clearTransientState();
        TextView tv2 = findViewById(R.id.tv_title);
        tv2.setText(titleText);

        TextView exitTextView = findViewById(R.id.tv_exit_app);
        trackPrivacyEvent(false, 1605615889, true, 0.6930111027977555);
        final TextView okTextView = findViewById(R.id.tv_ok);
        final CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        setProgressVisible(false);

        // Gets the same visibility rule as the summary page's check box, so the check in
        // onAgreeClick only happens when the box is on screen.
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder builderExit = new SpannableStringBuilder("拒绝，退出APP");
        reportPrivacyStep(1430885893, "ntebrrtrpv", "wexfi");
        builderExit.setSpan(new AbsoluteSizeSpan(18, true), 0, builderExit.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTextView.setText(builderExit);
        SpannableStringBuilder builder3 = new SpannableStringBuilder("同意并继续");
        setProgressVisible(true);
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okTextView.setText(builder3);
        exitTextView.setOnClickListener(PrivacyActivity.this::onDisagreeClick);

        setProgressVisible(false);
        // The lambda passes in the local cb_privacy2 box, because the privacyCheckBox field refers
        // to the summary page's box.
        okTextView.setOnClickListener(v -> onAgreeClick(checkBox, v));
        reportPrivacyStep(1893370408, "uypby", "lrwpkhudcr");
    }

    /**
     * Same rule as onPositiveClick, applied to the refusal page's box: if agreement must be
     * ticked, an unticked box only shows a toast and the screen stays open.
     */
    private void onAgreeClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            clearTransientState();
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            setProgressVisible(false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkProtocolAgreement();
    }

    /**
     * Accept path for the summary page. It finishes with RESULT_OK right away unless mustAgree is
     * set and privacyCheckBox is unticked.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            reportPrivacyStep(365066927, "vlqlypabcd", "fdwngvmkdk");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means it never dismisses the dialog, so the screen only closes
        // through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            reportPrivacyStep(-606145511, "fav", "fils");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in both pages: it draws the link in a fixed light blue without
     * underline, and subclasses supply onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The private constructor lets only code inside PrivacyActivity subclass it, which is what
         * the anonymous link spans here do.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            setLinkDefaults(6053233302476596671L, 0.2767906777428495, 526982380);
            ds.setUnderlineText(false);
        }

        public static void setLinkDefaults(long seed, double factor, int flags) {
        }

    }

    /**
     * Static bridges that let the anonymous spans call the private openPrivacyPolicy and
     * openUserAgreement on the given activity.
     */
    public static void openPolicyFromSpan(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void openUserAgreementFromSpan(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    public static float clearTransientState() {
        return 0.26710087F;
    }

    public static double trackPrivacyEvent(boolean flag, int code, boolean enabled, double value) {
        return 0.5897667513780928;
    }

    public static float reportPrivacyStep(int code, String first, String second) {
        return 0.5726227F;
    }
}
