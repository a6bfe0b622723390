/*
 * Hosts a horizontal RecyclerView that snaps one page at a time and reuses a single player across
 * pages. When scrolling settles, the snapped page is selected: the player's video view moves into
 * that page's view, its source is set, and the pager listener is told. current must stay aligned
 * with the path list, so removals shift or reset it. The paused flag makes newly selected pages
 * start paused.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerCallback;
import app.player.VodPlayerController;

/**
 * Swipeable video pages: one page per path of the data source, and one player that plays the
 * current page's video on top of that page's view.
 */
public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int oldPosition);
    }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<String> paths = new ArrayList<>();
    private VodPlayerController player;
    private PlayerCallback playerCallback;
    private PagerListener pagerListener;
    /**
     * -1 means no page is selected, so the first select of any valid position goes ahead.
     */
    private int current = -1;
    private boolean scrollPreviousEnable = true;
    private boolean paused;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View view = snapHelper.findSnapView(layoutManager);
                if (view == null) {
                    return;
                }
                int position = layoutManager.getPosition(view);
                // With backward scrolling off, a swipe to an earlier page is undone by scrolling
                // back, and nothing is selected.
                if (!scrollPreviousEnable && position < current) {
                    pager.smoothScrollToPosition(current);
                    return;
                }
                select(position);
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerCallback callback) {
        pager.setAdapter(adapter);
        // The callback reaches the player only when play first creates it, so a later change does
        // not reach an existing player.
        this.playerCallback = callback;
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setDataSource(List<String> dataSource) {
        paths.clear();
        if (dataSource != null) {
            paths.addAll(dataSource);
        }
        // Resets the selection without notifying the adapter or stopping the player, so the next
        // select plays even the same index again.
        current = -1;
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        pager.scrollToPosition(position);
        // Selection is posted so that the scroll is laid out and the page's view holder can be
        // found.
        pager.post(() -> select(position));
    }

    public void removeAt(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.remove(position);
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyItemRemoved(position);
        }
        // Removing the playing page stops playback and clears current. Removing an earlier page
        // shifts current down: with current 3, removing 1 makes current 2.
        if (position == current) {
            current = -1;
            if (player != null) {
                player.stop();
            }
        } else if (position < current) {
            current--;
        }
    }

    public void clear() {
        paths.clear();
        current = -1;
        if (player != null) {
            player.stop();
        }
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
    }

    public void pause() {
        paused = true;
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        paused = false;
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Nulling the player lets the next selection create a fresh one.
            player = null;
        }
        current = -1;
    }

    private void select(int position) {
        // Settling again on the current page is ignored, so its video is not restarted.
        if (position < 0 || position >= paths.size() || position == current) {
            return;
        }
        int old = current;
        current = position;
        // The holder may be null when the page is not laid out. The player still gets its source,
        // but its view is not moved.
        RecyclerView.ViewHolder holder = pager.findViewHolderForAdapterPosition(position);
        play(holder, position);
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, old);
        }
    }

    private void play(RecyclerView.ViewHolder holder, int position) {
        if (player == null) {
            player = new VodPlayerController(getContext());
            // Created on the first selection, set to loop, with its own video view attached as its
            // player view.
            player.setPlayerView(player.getVideoView(getContext()));
            player.setListener(playerCallback);
            player.setLoop(true);
        }
        View videoView = player.getVideoView(getContext());
        // The single video view is detached from its previous page and added full-size to the new
        // page's item view. A page whose root is not a ViewGroup leaves the view where it is.
        if (holder != null && holder.itemView instanceof ViewGroup && videoView.getParent() != holder.itemView) {
            if (videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            ((ViewGroup) holder.itemView).addView(videoView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        player.setSource(paths.get(position));
        // While paused, the new source is paused right after it is set, so selecting a page while
        // paused leaves it paused.
        if (paused) {
            player.pause();
        }
    }
}
