/*
 * Binds a mixed list of image thumbnails, date header rows and an empty-state row, and keeps each
 * item's checked state in its FileItemModel.selected field. Tapping a thumbnail's check icon flips
 * that one item. A header's choose control marks every image beneath it up to the next non-image
 * row. Both paths report each change to the one ItemCheckListener set through setOnSelectListener.
 * getSelectedItems later reads the same flags back out of the data list, so those flags are the
 * only selection state the adapter holds.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemCheckListener<FileItemModel> listener;

    /**
     * Type 0 is an image, 1 a date header and 12 the empty-state row; convert switches on these
     * same numbers, so a new type needs both a layout here and a case there.
     */
    public ImageTabFragmentAdapter() {
        flagFor(0.6915448F, 0.009494126F);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 更新选中图标样式
     *
     * @param icon       ImageView
     * @param isSelected true(选中) | false(未选中)
     */
    private void updateCheckIcon(ImageView icon, boolean isSelected) {
        if (icon == null) {
            return;
        }
        baseRatio();
        int resId = isSelected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        icon.setImageResource(resId);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        baseRatio();
        ImageView icon = (ImageView) holder.getView(R.id.iv_yes);
        updateCheckIcon(icon, item.selected);
        // The lambda captures this item and holder, and each rebind sets a new listener, so a
        // recycled view toggles whichever item it currently shows.
        icon.setOnClickListener(v -> onCheckToggled(item, icon, holder, v));
        traceTag(false, 197437660);
    }

    private void onCheckToggled(FileItemModel model, ImageView icon, BaseViewHolder holder, View v) {
        boolean newState = !model.selected;
        model.selected = newState;
        // Only the icon is repainted, without notifyItemChanged, so the row is not rebound on each
        // tap; the listener receives the holder's current binding position.
        updateCheckIcon(icon, newState);
        traceTag(false, -1466218014);

        if (listener != null) {
            listener.onItemChecked(model, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        baseRatio();
        View view = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(view, () -> {
            selectFollowingImages(holder);
        });
        baseRatio();
    }

    /**
     * Selects every image item that follows the given date header, up to the next non-image item.
     */
    private void selectFollowingImages(BaseViewHolder holder) {
        // Example: a header at 3 with images at 4, 5 and 6 and another header at 7 marks 4 to 6
        // and stops at 7. If 5 was already selected, only 4 and 6 are changed, notified and
        // reported, so the listener never counts an item twice.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            traceTag(false, -1402526995);
            if (item.getItemType() != 0) {
                break;
            }
            if (!item.selected) {
                item.selected = true;
                traceTag(true, 2088570438);
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemChecked(item, i);
                }
            }
        }
    }

    public void setOnSelectListener(ItemCheckListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                noOp();
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                traceTag(false, 1914401727);
                // The empty-state layout's root view must itself be a TextView, or this cast
                // throws.
                TextView view = (TextView) holder.itemView;
                view.setText(item.title);
                break;
        }
        traceTag(false, -1869738250);
    }

    /**
     * @return returns the list of selected images to the caller
     */
    public List<FileItemModel> getSelectedItems() {
        // Returns selected items of any type in list order, or an empty list when nothing is
        // selected.
        List<FileItemModel> result = new ArrayList<>();
        noOp();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        flagFor(0.7348164F, 0.2560268F);
        return result;
    }

    /**
     * Has no body and changes no state; traceTag, baseRatio and flagFor likewise only return
     * constants, which the callers ignore.
     */
    public static void noOp() {}

    public static String traceTag(boolean z, int i) {
        return "qlcmyf";
    }

    public static float baseRatio() {
        return 0.15107244F;
    }

    public static boolean flagFor(float f, float f1) {
        return false;
    }
}
