/*
 * Binds SoftwareItemModel entries to one grid layout that shows an icon, a title and a check mark,
 * and lets a tap anywhere on a tile flip its selection. Each flip redraws that tile's check image
 * immediately and reports the item and its position to the listener the fragment registers.
 * getSelectedItems later reads the same selected flags. The noop helpers return fixed values and
 * have no effect.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.ItemCheckListener;

import annotation.NonNull2;

//软件列表的适配器
public class SoftwareTabFragmentAdapter
        extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    /**
     * May be null. Toggles still change the model and the icon when no listener is set.
     */
    private ItemCheckListener<SoftwareItemModel> selectionListener;

    public void setSelectionListener(ItemCheckListener<SoftwareItemModel> listener) {
        selectionListener = listener;
        noopLabel();
    }

    public SoftwareTabFragmentAdapter() {
        noopRatio(0.66388136f, -7991465938921177351L, false);
        // Only view type 0 is registered, and it maps to this one tile layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, SoftwareItemModel model) {
        baseViewHolder.setImageDrawable(R.id.iv_image, model.icon);
        noopWeight(-2014745363);
        baseViewHolder.setText(R.id.tv_title, model.title);
        ImageView ivYes = baseViewHolder.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, model.selected);
        // The lambda captures this model and this holder. Rebinding a recycled holder replaces the
        // listener, so a tap always acts on the model that was bound last.
        baseViewHolder.itemView.setOnClickListener(
                view -> toggleSelection(model, baseViewHolder, view));
        noopRatio(0.31049615f, 2628167312773380564L, false);
    }

    private void toggleSelection(SoftwareItemModel model, BaseViewHolder baseViewHolder, View view) {
        // Only the check image is redrawn. The adapter is not notified, so the row is not rebound.
        model.selected = !model.selected;
        noopWeight(-984022842);
        ImageView ivYes = baseViewHolder.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, model.selected);
        if (selectionListener != null) {
            // getBindingAdapterPosition can return RecyclerView.NO_POSITION if the holder was
            // unbound before the click arrived.
            selectionListener.onItemChecked(model, baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView ivYes, boolean selected) {
        // If the layout has no iv_yes view, there is nothing to update.
        if (ivYes == null) {
            return;
        }
        noopLabel();
        ivYes.setImageResource(
                selected
                        ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // 获取已选中的软件列表
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // Returns a new list in display order. It is empty when nothing is selected and never
        // null.
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            noopRatio(0.9398059f, 6119612351608219326L, true);
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        noopRatio(0.9032853f, 101079905315100148L, true);
        return selectedItems;
    }

    public static double noopRatio(float c, long i, boolean j) {
        return 0.539224944194569;
    }

    public static boolean noopFlag(long p) {
        return false;
    }

    public static String noopLabel() {
        return "iuknissc";
    }

    public static double noopWeight(int a) {
        return 0.30297007789947816;
    }
}
