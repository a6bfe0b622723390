/*
 * Hosts a novel reader inside this fragment. On view creation it asks NovelManager to initialise
 * the novel content. On success it swaps the SDK's novel fragment into R.id.novel_frame through
 * the child fragment manager, then pads that frame's first child down by the status bar height.
 * Any failure, including a null fragment from NovelManager, ends in a short toast and leaves the
 * frame empty.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.novel.NovelManager;

import callback.NovelInitCallback;

import app.util4.FragmentUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 小说逻辑界面
 */
public class NovelListFragment extends QfqBaseFragment2 {

    public NovelListFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments are an empty Bundle; nothing is read from them.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Initialisation gets the Application, not the Activity, and reports back through
        // NovelInitCallback.
        NovelManager.getInstance().requestNovel(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                // A null fragment from NovelManager counts as a failed init and shows the same
                // toast as onFailed.
                if(NovelManager.getInstance().getFragment() == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    FragmentUtils2.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    final FrameLayout fl = findViewById(R.id.novel_frame);
                    // This is posted rather than run directly, so the padding is applied on a
                    // later main-thread pass, once the replaced fragment's view can be in the
                    // frame.
                    fl.post(() -> applyStatusBarPadding(fl));
                }
            }

            // 为小说内容视图留出状态栏高度
            private void applyStatusBarPadding(FrameLayout fl) {
                // If the frame has no child yet, no padding is applied and nothing retries.
                if(fl.getChildCount() > 0) {
                    fl.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtils.showShort("小说内容初始化失败");
            }
        });
    }

}
