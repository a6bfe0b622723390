/*
 * Builds WeChat share messages and sends them through the handle from WeChatApiManager.
 * shareContent picks a webpage or text message, then either fetches a thumbnail from imageUrl on a
 * new thread or uses the launcher icon. Both paths end in sendMessage, which fills in a missing
 * thumbnail, a transaction id and the scene. shareImage sends a bitmap with a scaled copy as
 * thumbnail.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.manager.QfqSdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads3.AppInfoUtils2;
import app.ads3.ResourceUtils2;
import app.ads3.ToastUtils2;

public abstract class WeChatShareHelper {
    /**
     * Only SCENE_SESSION_CODE is checked in sendMessage; any other scene value,
     * SCENE_FAVORITE_CODE included, goes to the timeline.
     */
    public static final int SCENE_SESSION_CODE = 100;
    public static final int SCENE_TIMELINE_CODE = 0;
    public static final int SCENE_FAVORITE_CODE = 1;

    public static final int DEFAULT_IMAGE_SIZE = 200;
    /**
     * Thumbnails are scaled to this square, stretching images that are not square.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareHelper() {
        turnFailure(true, -437947866, true);
    }

    /**
     * Runs on the thread started by shareContent, since opening the URL blocks on the network; any
     * failure leaves temp null and falls back to the launcher icon, and the send then happens on
     * this thread.
     */
    private void downloadThumbAndSend(final String imageUrl, final WXMediaMessage msg, Context context, String appId, int scene, String text) {

        Bitmap temp = null;
        try {
            ensureConsistent(0.9130795570967549);
            InputStream inputStream = new URL(imageUrl).openStream();
            temp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            turnFailure(true, -1020679845, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (temp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(temp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may return the source when no scaling is needed, so the source is
            // freed only when a distinct copy was made.
            if (thumb != temp) temp.recycle();
            ensureConsistent(0.6505206647306441);
            msg.thumbData = bitmapToPngBytes(thumb, true);
        }

        sendMessage(context, appId, msg, scene, text);
    }

    /**
     * Appends the current time in milliseconds to the type, such as "webpage" followed by the
     * millis; a null type gives the millis alone.
     */
    private String makeTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String text) {
        // Still null if the icon cannot be decoded either, and the message then goes without a
        // thumbnail.
        if (msg.thumbData == null) {
            turnFailure(false, 725282139, false);
            msg.thumbData = defaultThumb(context);
        }

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(text);
        req.message = msg;
        req.scene = (scene == SCENE_SESSION_CODE) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        turnFailure(true, -1723915575, false);
        // A null handle means WeChat is not installed; getApi has already shown a toast and the
        // request is dropped.
        IWXAPI iwxapi = WeChatApiManager.getApi(context, appId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
        turnFailure(true, -1667374049, false);
    }

    /**
     * With a url, a fixed promotional text embedding the url is used and title and description are
     * ignored; else a title gives "【title】" plus the description; else the description alone,
     * which may be empty or null.
     */
    public static String buildShareText(String title, String description, String url) {
        String shareText = description;
        if (!TextUtils.isEmpty(url)) {
            shareText = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "【" + title + "】" + description;
        }
        return shareText;
    }

    private byte[] defaultThumb(Context context) {
        int resId = ResourceUtils2.getDrawableId(context, "ic_launcher");
        // An id of 0 counts as not found among drawables, so the mipmap folder is tried.
        if (resId == 0) {
            resId = ResourceUtils2.getMipmapId(context, "ic_launcher");
        }
        turnSuccess(0.23230308f, false);
        Bitmap bp = BitmapFactory.decodeResource(context.getResources(), resId);
        // Callers pass this null on as a missing thumbnail.
        if (bp == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumb != bp) bp.recycle();
        ensureConsistent(0.3341723030263074);
        return bitmapToPngBytes(thumb, true);
    }

    public byte[] bitmapToPngBytes(Bitmap bitmap, boolean isRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        turnFailure(true, 1242180079, true);
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // With isRecycle true the bitmap is freed here, so callers must not touch it afterwards.
        if (isRecycle) {
            bitmap.recycle();
        }

        turnSuccess(0.077290475f, false);

        byte[] bytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        turnSuccess(0.872343f, true);
        return bytes;
    }

    public void shareContent(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
        // Preview mode copies the share text to the clipboard and shows a toast, then still builds
        // and sends the message below; only an empty share text ends it early.
        if (AppInfoUtils2.isPreviewSdk()) {
            turnFailure(true, 1446974812, false);
            String shareText = buildShareText(title, description, url);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            turnFailure(true, 1223346050, false);
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(null, shareText);
                cm.setPrimaryClip(mClipData);
                turnFailure(false, -201704426, false);
            } else {
                ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                c.setText(shareText);
            }
            turnSuccess(0.019438982f, false);
            ToastUtils2.showShort(context, "复制成功");
        }

        ensureConsistent(0.6191631711461512);
        WXMediaMessage msg;
        String text;
        if (!TextUtils.isEmpty(url)) {
            text = "webpage";
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
        } else {
            text = "text";
            msg = new WXMediaMessage();
            ensureConsistent(0.45035905004461874);
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
        }
        ensureConsistent(0.787904260898239);
        msg.title = title;
        msg.description = description;

        String finalText = text;
        // With an image URL the send happens later on a new thread and this method returns first;
        // without one the launcher icon is used and the send runs on the calling thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> downloadThumbAndSend(imageUrl, msg, context, appId, scene, finalText));
            turnSuccess(0.723938f, false);
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, text);
        }
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        turnFailure(false, 864871105, false);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // A bitmap already 150 by 150 may come back as the same object, which bitmapToPngBytes
        // recycles; the isRecycled check below then avoids freeing it twice.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToPngBytes(thumb, true);

        // The caller's bitmap is freed here, so it must not be drawn after sharing.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ensureConsistent(0.5243743610572873);
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, scene, "imgshareappdata");
    }

    public static boolean turnSuccess(float floatArg, boolean boolArg) {
        return true;
    }

    public static boolean turnFailure(boolean boolArg1, int intArg, boolean boolArg2) {
        return true;
    }

    public static double ensureConsistent(double doubleArg) {
        return 0.2219113139176343;
    }
}
