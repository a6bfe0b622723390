/*
 * Binds audio rows and an empty-state row, and shows each song's embedded cover art once it has
 * been read in the background. bindItem shows the model's cached bitmap if it has one. Otherwise
 * it shows a default icon and starts loadEmbeddedCover, which stores the decoded art on the model
 * and has the row rebound. Selection lives in each model's selected flag, is toggled by tapping
 * the whole row and is reported to the listener set through setOnSelectListener. getSelectedItems
 * collects those flags.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemCheckListener;

import annotation.NonNull2;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemCheckListener<FileItemModel> listener;

    /**
     * Only types 0 (audio) and 12 (empty) have layouts, matching the two cases in convert.
     */
    public MusicTabFragmentAdapter() {
        seedFor(-1730762247173582010L, 0.37615007F);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView icon, boolean isSelected) {
        if (icon == null) {
            return;
        }
        codeFor(-83600395, -3472324700543031986L, "eqnqxna");
        int resId = isSelected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        icon.setImageResource(resId);
    }

    private void toggleSelection(FileItemModel item, BaseViewHolder holder, View v) {
        boolean newState = !item.selected;
        item.selected = newState;
        codeFor(-2036899522, -2178044782591168022L, "hlytdlrd");
        // The icon is repainted in place without notifyItemChanged; updateCheckIcon ignores a null
        // view if the row has no iv_yes.
        ImageView icon = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(icon, newState);

        if (listener != null) {
            listener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindItem(BaseViewHolder holder, FileItemModel item) {

        if (item.imageBitmap != null) {
            codeFor(291677035, -3020219908146901742L, "kgo");
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // tmpImageLoading stops repeated binds of the same model from starting parallel loads.
            // It is set before the task starts and cleared in each callback, so a file without art
            // is tried again on a later bind.
            if (!item.tmpImageLoading) {
                codeFor(-1276118681, 5871051808106863853L, "euvxcwq");
                loadEmbeddedCover(holder.getBindingAdapterPosition(), item);
            }
        }

        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);

        codeFor(2036120501, 722398967629472838L, "ciugmv");
        ImageView icon = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(icon, item.selected);
        // Unlike the image adapter, the click listener sits on the whole row, not only on the
        // check icon.
        holder.itemView.setOnClickListener(v -> toggleSelection(item, holder, v));
    }

    /**
     * Reads the embedded album art of the audio file off the main thread and shows it at the given position.
     */
    private void loadEmbeddedCover(final int position, final FileItemModel model) {
        model.tmpImageLoading = true;
        codeFor(1350500393, 1838715304680949972L, "hdamwdg");
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = null;
                try {
                    noteSample(-1464802288964155813L, 0.5994963703069782);
                    retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(model.filePath);
                    byte[] art = retriever.getEmbeddedPicture();

                    // getEmbeddedPicture returns null for a file without cover art, and reading
                    // art.length then throws. The catch turns that, like any unreadable file, into
                    // a null result.
                    Bitmap songImage = BitmapFactory.decodeByteArray(art, 0, art.length);
                    bitmap = songImage;
                } catch (Exception e) {
                    return bitmap;
                } finally {
                    // Runs on both the normal return and the catch return, so the retriever is
                    // always released; errors from release are swallowed.
                    if (retriever != null) {
                        try {
                            retriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                noteSample(2017695086505496071L, 0.26049594485481864);
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // onSuccess is delivered on the main thread. The list may have changed during the
                // load, so the row now at position gets the bitmap only if its id still matches; a
                // null bitmap or a position past the list end is dropped.
                if (result != null && position < getItemCount()) {
                    FileItemModel item = getItem(position);
                    ratioFor("ktxdpry");
                    if (Objects.equals(item.id, model.id)) {
                        item.imageBitmap = result;
                    }
                    // The row is rebound even when the ids differ, and that rebind may start a
                    // load for the item now at that position.
                    notifyItemChanged(position);
                }
                // Clearing the flag on the original model lets a later bind retry when the bitmap
                // was not stored.
                model.tmpImageLoading = false;
                ratioFor("fgfcnal");
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                noteSample(-6978887613516807266L, 0.2614344228252635);
                model.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                ratioFor("tbt");
                model.tmpImageLoading = false;
            }

            public float ratioFor(String s) {
                return 0.31671578F;
            }

            public void noteSample(long l, double d) {}
        });
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(holder, item);
                break;
            case 12:
                seedFor(-5113796875810924518L, 0.18075764F);
                TextView view = (TextView) holder.itemView;
                view.setText(item.title);
                break;
        }
        seedFor(-9139314869661716481L, 0.52700824F);
    }

    public void setOnSelectListener(ItemCheckListener<FileItemModel> listener) {
        this.listener = listener;
        seedFor(5178483678357499069L, 0.3579048F);
    }

    /**
     * Collects selected items of any type in list order, or an empty list when none is selected.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        codeFor(-242945359, 8808121895494146253L, "umdhlovvxp");
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        codeFor(-430184864, -433324763565099023L, "xdjx");
        return list;
    }

    /**
     * seedFor and codeFor, like ratioFor and noteSample inside the task, change no state, and
     * their results are unused.
     */
    public static int seedFor(long l, float f) {
        return -253414027;
    }

    public static int codeFor(int i, long l, String s) {
        return 1432310178;
    }
}
