/*
 * A FrameLayout that fetches one video card element from the content SDK and shows that element's
 * view as its only child. Loading starts from the constructor unless the qfq_auto_load attribute
 * is false, in which case the owner calls loadCard(). The view keeps the current element in
 * dpElement, along with a detached flag. The load callback reads both to decide whether to keep,
 * replace or destroy the arriving element, and onDetachedFromWindow destroys the kept one. A
 * dislike from the card hides the whole view, and listener events go to logDebug, which records
 * nothing.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.NonNull2;
import annotation.Nullable2;

/**
 * An Activity context is needed to load anything; with any other context, such as an application
 * context, loadCard returns at once and the view stays empty.
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * The element whose view is currently shown; it is null before the first successful load and
     * after detach. The view owns it and must destroy it when it is replaced or released.
     */
    private IDPElement dpElement;

    /**
     * While this is true, a load that completes destroys its element instead of showing it. It
     * starts false, so a load finishing before the first attach is still shown.
     */
    private boolean detached;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // This defaults to true, so a view created in code (attrs null) or declared without the
        // attribute loads immediately.
        boolean autoLoad = array.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        array.recycle();
        if(autoLoad) {
            loadCard();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing the flag on re-attach lets a view moved back into a window show a later load.
        // The element destroyed on detach is not restored, so loadCard must be called again.
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // The element is released when the view leaves the window. dpElement is cleared after
        // this.
        detached = true;
        if(dpElement != null) {
            dpElement.destroy();
            dpElement = null;
        }
        super.onDetachedFromWindow();
    }

    public void loadCard() {
        // A plain ContextThemeWrapper wrapping an activity also fails this test, so such a view
        // never loads.
        if(!(getContext() instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) getContext();
        // Each call builds fresh params and a fresh listener, so calling loadCard twice starts two
        // loads; whichever succeeds last is the one kept.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                // 显示标题
                .hideTitle(false)
                // 事件监听
                .listener(new IDPVideoCardListener() {
                    /**
                     * 点击头像
                     */
                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logDebug("onDPClickAvatar map = " + map.toString());
                    }

                    /**
                     * 点击作者名
                     */
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logDebug("onDPClickAuthorName map = " + map.toString());
                    }

                    /**
                     * 点击视频标题
                     */
                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logDebug("onDPItemClick map = " + map.toString());
                    }

                    /**
                     * 点击点赞
                     */
                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logDebug("onDPClickLike " + "isLike = " + isLike + ", map = " + map.toString());
                    }

                    /**
                     * 点击评论
                     */
                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logDebug("onDPClickComment map = " + map.toString());
                    }

                    /**
                     * 视频播放
                     */
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logDebug("onDPVideoPlay map = " + map.toString());
                    }

                    /**
                     * 视频播放暂停
                     */
                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logDebug("onDPVideoPause map = " + map.toString());
                    }

                    /**
                     * 视频播放继续
                     */
                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logDebug("onDPVideoContinue map = " + map.toString());
                    }

                    /**
                     * 视频播放完成
                     */
                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logDebug("onDPVideoCompletion map = " + map.toString());
                    }

                    /**
                     * 视频播放结束
                     */
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logDebug("onDPVideoOver map = " + map.toString());
                    }

                    /**
                     * 功能接口请求开始回调
                     */
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logDebug("onDPRequestStart");
                    }

                    /**
                     * 功能接口返回成功回调
                     */
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        if (list == null) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            logDebug("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    /**
                     * 功能接口请求失败回调
                     */
                    @Override
                    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                        if (map == null) {
                            logDebug("onDPRequestFail " + "code = " + i + ", msg = " + s);
                            return;
                        }
                        logDebug("onDPRequestFail " + " code = " + i + ", msg = " + s + ", map = " + map.toString());
                    }

                
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logDebug("onDPClientShow");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logDebug("onDPLSwipeEnter");
                    }
                });
        
        // The callback captures the activity so that onDislike can check the activity is still
        // alive before touching the view.
        DPWidgetVideoCardParams.IDislikeListener listener = s -> onDislike(activity, s);
        DPWidgetVideoCardParams cardParams = videoCardParams.dislikeListener(activity, listener);

        // 加载视频卡片组件
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or an element without a view, is dropped without being destroyed
                // and without logging.
                View view = element != null ? element.getView() : null;
                if(view == null) {
                    return;
                }
                // If the activity has gone or the view was detached by the time the callback runs,
                // the element is destroyed instead of kept.
                if(activity.isDestroyed() || activity.isFinishing() || detached) {
                    element.destroy();
                    return;
                }
                // The previously kept element is destroyed only when a different one arrives; if
                // the same element is delivered again, it is kept.
                if(dpElement != null && dpElement != element) {
                    dpElement.destroy();
                }
                dpElement = element;
                // This view's own children, including any declared in layout XML, are cleared
                // first, so only the new card view remains.
                removeAllViews();
                // If the SDK's view still has a parent, all of that parent's children are removed,
                // so that addView does not throw for a view that already has one.
                ViewGroup mItemView = (ViewGroup) view.getParent();
                if(mItemView != null) {
                    mItemView.removeAllViews();
                }
                addView(view);
            }

            @Override
            public void onError(int code, String msg) {
                // Load errors are only logged; the view keeps whatever it showed before, or stays
                // empty.
                logDebug("onError " + "code = " + code + ", msg = " + msg);
            }
        });

    }

    /**
     * The view is emptied and hidden only while the activity is alive. dpElement is not destroyed
     * here; it is released on detach.
     */
    private void onDislike(Activity activity, String s) {
        logDebug("dislike msg = " + s);
        if(!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(GONE);
        }
    }

    // 调试日志，不输出
    private void logDebug(String s) {
        String.valueOf(s);
    }
}
