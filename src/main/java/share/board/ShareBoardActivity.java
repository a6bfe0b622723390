/*
 * Shows a share panel built from intent extras and offers four actions: sharing to two targets
 * through WeChatShareClient, showing a QR image, and copying share text to the clipboard. The
 * message and source link are kept in fields, while title, URL and the SHARE_CoinUrl extra are
 * captured by the click handlers. The copy action uses text composed once in initActivity by
 * buildShareText. The two share actions and closing all finish the activity.
 */
package share.board;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.swiftdataflow.R;

import app.ads3.ToastUtils2;

import annotation.BundleArg;

import app.share.WeChatShareClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ui.base2.BaseActivity2;

public class ShareBoardActivity extends BaseActivity2 {

    /**
     * Raw SHARE_MSG extra. The share actions require it to be non-empty and pass it unchanged;
     * only copyLink uses the composed text.
     */
    private String shareMsg;
    /**
     * Image address loaded into the QR view by showQrCode.
     */
    private String srcLink;

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // Sets fade animations for opening; closeBoard applies the same pair on exit.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);

        //下面就是分享信息的调取，注意我们的传值key
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        // 跳转链接
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        String SHARE_CoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");

        // Built once here, so later clicks copy this fixed text rather than recomputing it.
        final String finalShareMsg = buildShareText(shareTitle,shareMsg,shareUrl);

        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(shareTitle,shareUrl, SHARE_CoinUrl,v));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle,shareUrl,SHARE_CoinUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> showQrCode());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(finalShareMsg));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void shareToWxCircle(String shareTitle, String shareUrl, String SHARE_CoinUrl) {
        // With an empty message, nothing is shared and the board stays open. This call differs
        // from shareToWechat only in passing 200 instead of 100.
        if (!TextUtils.isEmpty(shareMsg)) {
            WeChatShareClient.getInstance().shareContent(ShareBoardActivity.this, null, 200, shareTitle,shareMsg,shareUrl,SHARE_CoinUrl);
            finish();
        }
    }

    private void shareToWechat(String shareTitle, String shareUrl, String SHARE_CoinUrl,View v) {
        if (!TextUtils.isEmpty(shareMsg)) {
            WeChatShareClient.getInstance().shareContent(ShareBoardActivity.this, null, 100, shareTitle,shareMsg,shareUrl,SHARE_CoinUrl);
            finish();
        }
    }

    private void showQrCode() {
        // The image view starts hidden and becomes visible only on this click. The 0,0 arguments
        // and the default drawable are passed through to QfqImageUtil.load.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);

        ImageView imageView = findViewById(R.id.shareBoardZingIv);
        QfqImageUtil.load(imageView, srcLink,0,0,R.drawable.shape_default_img_bg,R.drawable.shape_default_img_bg);
    }

    private void copyLink(String finalShareMsg) {
        // An empty composed text does nothing and shows no toast.
        if (TextUtils.isEmpty(finalShareMsg)) return;
        // On API 11 and above, the text is set as a plain-text ClipData with a null label; below
        // that, the older setText call is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, finalShareMsg));
        } else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(finalShareMsg);
        }
        ToastUtils2.showShort(this, "复制成功");
    }

    /**
     * Priority goes to the URL: a non-empty URL replaces the message with a fixed greeting that
     * embeds it, for example url "u" gives text containing "【u】". Without a URL, title "T" and
     * message "m" give "【T】m", and a null message gives "【T】". With neither, the message is
     * returned as-is, possibly null.
     */
    private String buildShareText(String shareTitle, String shareMsg,String shareUrl) {
        if (!TextUtils.isEmpty(shareUrl)) {
            shareMsg = "[红包]【拜年红包】点击【"+shareUrl+"】\n" +
                    "\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareTitle)) {
            shareMsg = "【" + shareTitle + "】" + (shareMsg == null ? "" : shareMsg);
        }
        return shareMsg;
    }

    private void closeBoard() {
        // The transition is set right after finish() so that closing also uses the fade pair.
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }
}
