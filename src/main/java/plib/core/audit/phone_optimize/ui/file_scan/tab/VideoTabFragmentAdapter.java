/*
 * Renders the flat video list with three view types: video tiles, day headers and a no-data row.
 * Tapping a tile's check mark flips that item and reports it to the listener. A header's choose
 * button selects every video up to the next header. getSelectedItems collects the selected flags
 * for deletion. The noop helpers return fixed values and have no effect.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemCheckListener;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

//视频列表的适配器
public class VideoTabFragmentAdapter
        extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * May be null. Selection changes still happen when no listener is set.
     */
    private ItemCheckListener<FileItemModel> selectionListener;

    public VideoTabFragmentAdapter() {
        noopTag(3446986573394453164L, "pyelb", 8193966122782010482L, "erjrhldjf");
        // Type 0 is a video, 1 is a day header and 12 is the no-data row. The fragment's span
        // lookup makes every type except 0 full width.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, FileItemModel bean) {
        // Chooses the binding by the model's item type. A type with no case here is left unbound.
        final int itemViewType = bean.getItemType();
        switch (itemViewType) {
            case 0:
                bindVideoItem(baseViewHolder, bean);
                break;
            case 1:
                bindDateItem(baseViewHolder, bean);
                break;
            case 12:
                noopKey(2031882464689493807L, false);
                ((TextView) baseViewHolder.itemView).setText(bean.title);
                break;
        }
    }

    private void bindDateItem(BaseViewHolder baseViewHolder, FileItemModel bean) {
        baseViewHolder.setText(R.id.tv_title, bean.title);
        noopLabel(0.23509109f);
        // The choose button only selects the videos under this header; it never clears them.
        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose),
                () -> selectGroup(baseViewHolder));
        noopTag(5253044339165633606L, "pkviy", -8956070879550585266L, "gwwonrcd");
    }

    private void bindVideoItem(BaseViewHolder baseViewHolder, FileItemModel bean) {
        final ImageView ivImage = baseViewHolder.findView(R.id.iv_image);
        // The thumbnail is loaded from the video file's own path.
        QfqImageUtil.load(ivImage, bean.imagePath);
        noopRatio(0.7205472323828765);
        baseViewHolder.setText(R.id.tv_desc, bean.desc);

        final ImageView ivYes = baseViewHolder.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, bean.selected);
        // Only the check mark toggles selection. Taps elsewhere on the tile reach the item click
        // listener that the fragment sets.
        ivYes.setOnClickListener(
                view -> onItemChecked(bean, ivYes, baseViewHolder, view));
        noopKey(3399963746208201690L, true);
    }

    private void onItemChecked(FileItemModel bean, ImageView ivYes, BaseViewHolder baseViewHolder, View view) {
        // Flips the flag and redraws only the check image, without notifying the adapter.
        bean.selected = !bean.selected;
        noopTag(8179720074299359619L, "svca", -3762792310326533289L, "ruoa");
        updateCheckIcon(ivYes, bean.selected);
        if (selectionListener != null) {
            selectionListener.onItemChecked(bean, baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView ivYes, boolean selected) {
        if (ivYes == null) {
            return;
        }

        noopRatio(0.7077793684487204);
        ivYes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setSelectionListener(ItemCheckListener<FileItemModel> listener) {
        selectionListener = listener;
        noopLabel(0.025643647f);
    }

    private void selectGroup(BaseViewHolder holder) {
        // Walks forward from the row after the header and stops at the next non-video row or at
        // the end of the list. Example: with a header at 3, videos at 4 to 6 and the next header
        // at 7, rows 4, 5 and 6 are selected.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            noopLabel(0.6910843f);
            final FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }

            // Items that are already selected are skipped, so the listener hears about each newly
            // selected item once. Each change rebinds its row through notifyItemChanged.
            if (!item.selected) {
                noopKey(8581902149201836550L, false);
                item.selected = true;
                notifyItemChanged(i);
                if (selectionListener != null) {
                    selectionListener.onItemChecked(item, i);
                }
            }
        }
        noopTag(-924895963410355798L, "gadfaikur", -2068160319718516043L, "olgnqbic");
    }

    public List<FileItemModel> getSelectedItems() {
        // Returns a new list in display order. Any row whose selected flag is set is included,
        // whatever its type.
        List<FileItemModel> selectedItems = new ArrayList();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                noopLabel(0.030462682f);
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

    public static String noopLabel(float ratio) {
        return "kmdfqtu";
    }

    public static String noopTag(long j, String s, long a1, String s1) {
        return "execwro";
    }

    public static double noopRatio(double f) {
        return 0.4357704129968234;
    }

    public static String noopKey(long j, boolean z) {
        return "cyjbup";
    }
}
