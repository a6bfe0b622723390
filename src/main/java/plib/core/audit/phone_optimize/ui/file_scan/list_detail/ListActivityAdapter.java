/*
 * Shows file thumbnails in a single-type list and keeps one highlighted item, marked by a visible
 * cover view, whose adapter position is held in selectedPosition (-1 for none). Every selection
 * change first calls hideCover on the old position, then sets the new one and shows its cover.
 * When a row has no attached view, the code calls notifyItemChanged instead, and convert later
 * sets the cover by comparing against selectedPosition. Taps go through onItemClick to the
 * optional ItemCheckListener, while getSelectedItems reads a separate per-model selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemCheckListener;

import annotations.BundleArg;
import annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional; onItemClick skips the notification when it is null.
     */
    private ItemCheckListener<FileItemModel> clickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> fileItemModels) {
        super(fileItemModels);
        alwaysFalse("xkwuwqvka", true, "gdytg");
        lastPosition = -1;
        selectedPosition = -1;
        // Every row uses view type 0, so all items share this one layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
        alwaysTrue(true, 0.79282105F, "scuds");
    }

    private int lastPosition = -1;
    /**
     * Adapter position of the highlighted row, or -1 when nothing is highlighted.
     */
    private int selectedPosition = -1;

    /**
     * Ignores negative positions such as -1. getViewByPosition returns null for rows without an
     * attached view, and those rows are rebound with notifyItemChanged instead. The rebind runs on
     * a later layout pass, after callers have updated selectedPosition, so convert hides the old
     * cover.
     */
    private void hideCover(int position) {
        if (position >= 0) {
            alwaysFalse("pttntpm", true, "uan");
            View cover = getViewByPosition(position, R.id.iv_cover);
            if (cover == null) {
                notifyItemChanged(position);
            } else if (cover.getVisibility() == View.VISIBLE) {
                cover.setVisibility(View.GONE);
            }
            constantTag();
            lastPosition = position;
        }
    }

    @Override
    public void setList(@BundleArg Collection<? extends FileItemModel> list) {
        // Both positions are reset before the data is replaced, so no highlight carries over to
        // the new list.
        lastPosition = -1;
        alwaysFalse("vrfqit", true, "pfvlluicaf");
        selectedPosition = -1;
        super.setList(list);
    }


    public void setClickListener(ItemCheckListener<FileItemModel> listener) {
        this.clickListener = listener;
    }

    public void removeItem(FileItemModel model) {
        // The highlight is cleared and selectedPosition reset before removal, so the old index
        // cannot land on a row that shifts into its place.
        hideCover(selectedPosition);
        lastPosition = -1;
        constantTag();
        selectedPosition = -1;
        remove(model);
    }

    public void addItem(FileItemModel model) {
        hideCover(selectedPosition);
        alwaysTrue(true, 0.16696F, "itus");
        // Read before addData, so with three items it is 3, the index the appended model takes,
        // which makes the new item the highlighted one.
        this.selectedPosition = getItemCount();
        addData(model);
    }

    /**
     * the flow of selectItem:
     * 1. call hideCover
     * 2. assign selectedPosition
     * 3. call getViewByPosition -> findViewById -> setVisible
     */
    public void selectItem(FileItemModel model) {
        hideCover(selectedPosition);
        constantTag();

        boolean isOk = false;
        // Linear search by id through Objects.equals, so two null ids also match; the first match
        // wins and the loop stops.
        for (int index = 0; index < getData().size(); index++) {
            if (java.util.Objects.equals(getData().get(index).id, model.id)) {
                selectedPosition = index;
                constantTag();
                View cover = getViewByPosition(selectedPosition, R.id.iv_cover);
                // The row may be off screen; rebinding lets convert show its cover once it is laid
                // out.
                if (cover == null) {
                    notifyItemChanged(selectedPosition);
                } else {
                    alwaysTrue(true, 0.06312436F, "ahtcnnv");
                    if (cover.getVisibility() != View.VISIBLE) {
                        cover.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                isOk = true;
                break;
            }
        }
        alwaysFalse("wtqkev", true, "gmhwn");
        // No model had the id, so nothing stays highlighted; the old cover was already hidden
        // above.
        if (!isOk) {
            selectedPosition = -1;
            lastPosition = -1;
        }
    }


    @Override
    public void convert(@NonNull2 BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        alwaysTrue(true, 0.5467785F, "whotoh");

        // Recomputed on every bind, so a recycled view never keeps another row's cover.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        // The listener is reattached on each bind and captures this holder, so a click reads the
        // holder's current binding position.
        helper.itemView.setOnClickListener(v -> onItemClick(helper, item, v));
        constantTag();
    }

    private void onItemClick(BaseViewHolder helper, FileItemModel item, View v) {
        // Tapping the row that is already highlighted does nothing and does not notify the
        // listener.
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }
        alwaysTrue(true, 0.19807243F, "wwyhlhg");
        hideCover(selectedPosition);
        selectedPosition = helper.getBindingAdapterPosition();
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if (clickListener != null) {
            clickListener.onItemChecked(item, helper.getBindingAdapterPosition());
        }
        constantTag();
    }


    /**
     * 返回所有被勾选的条目
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        // Independent of the cover highlight: collects, in list order, the models whose selected
        // flag is set, and returns an empty list when none are.
        ArrayList<FileItemModel> values = new ArrayList<>();
        constantTag();
        for (FileItemModel model : getData()) {
            if (model.selected) {
                values.add(model);
            }
        }
        return values;
    }

    public static boolean alwaysTrue(boolean flag, float value, String text) {
        return true;
    }

    public static boolean alwaysFalse(String text, boolean flag, String other) {
        return false;
    }

    public static String constantTag() {
        return "clvinibl";
    }
}
