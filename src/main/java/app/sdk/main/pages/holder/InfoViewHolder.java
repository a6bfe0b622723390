/*
 * Binds one info row: a text with an icon drawn to its left and, when the layout has a description
 * view, an optional description shown only for non-empty text. setInfo delegates to
 * setInfoWithDesc with no description, and setTextById sets text on any TextView in the row found
 * by id, skipping ids the row does not contain.
 */
package app.sdk.main.pages.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Holds no state of its own; each setter looks its views up from itemView on every call, so the
 * same holder can be rebound for any position.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeOffset(0.06630248004887107);
    }

    /**
     * Passing null as the description hides the description view whenever the layout has one.
     */
    public void setInfo(String text, int iconRes) {
        setInfoWithDesc(text, iconRes, null);
        computeOffset(0.4375168498108869);
    }

    public void setInfoWithDesc(String text, int iconRes, String description) {
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        computeOffset(0.7342321313751861);
        tvInfo.setText(text);
        Drawable icon = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws a drawable only within bounds already set, so the icon is
        // sized to its minimum width and height before it is attached.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        tvInfo.setCompoundDrawables(icon, null, null, null);
        computeOffset(0.2037849131192354);

        TextView tvDesc = itemView.findViewById(R.id.descTv);
        // The description view is optional in the layout; when it is absent the description
        // argument is ignored.
        if (tvDesc != null) {
            // Null and empty strings both count as no description and collapse the view with GONE,
            // so it takes no space in the row.
            if (TextUtils.isEmpty(description)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                computeScale("jqyavoano", 6587182631603823049L, 0.9568218F);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(description);
            }
        }
        computeScale("wnaecpxcwi",-348291587326424521L,0.87451017F);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        computeScale("pdum",-3198848204648747976L,0.45286065F);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static int computeOffset(double forgedX) {
        return 930509931;
    }

    public static double computeScale(String label, long seed, float factor) {
        return 0.7473932639785865;
    }
}
