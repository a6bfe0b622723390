/*
 * Row view for a JSON tree display: left text, right text and an expand/collapse icon in a
 * vertical LinearLayout, with child rows appended below. Construction inflates the row layout and
 * caches its three views, which every setter relies on. setTextSize clamps the size, stores it in
 * a shared static, recolors the right text and rescales the icon.
 */
package ui.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;
import com.client.app.debug.jsonviewer.theme.ColorRes;

public class JsonItemView extends LinearLayout {

    private Context context;

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    /**
     * Because this is static, the value last set by any row is seen by all rows and by any code
     * that reads JsonItemView.textSize.
     */
    public static int textSize = 12;


    public JsonItemView(Context context) {
        this(context,null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView(){
        this.setOrientation(VERTICAL);

        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view,this,true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);

    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setTextSize(float size) {
        // Clamps the size to the range 12 through 30 before the int cast: 8 becomes 12, 40 becomes
        // 30 and 14.7 becomes 14.
        if(size < 12){size = 12;}
        else if(size > 30){size = 30;}
        textSize = (int) size;

        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        //json主题色
        rightText.setTextColor(ColorRes.TEXT_COLOR);
        // The icon becomes a square textSize dp wide; at density 2.0, a size of 12 gives 24 px per
        // side and a top margin of 24/5 = 4 px.
        int widthpx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        // This cast needs the icon's parent in the inflated layout to be a LinearLayout.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.width = widthpx;
        params.height = widthpx;
        params.topMargin = widthpx/5;
        iconView.setLayoutParams(params);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void addItemView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        // Index -1 appends the child after the existing ones; addViewInLayout, unlike addView,
        // does not call requestLayout itself.
        addViewInLayout(view, -1, params);
    }

    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        // true shows the plus drawable with the description "expand", and false shows minus with
        // "collapse". The icon is made visible either way, which undoes hideIcon.
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void setLeftText(CharSequence txt) {
        leftText.setVisibility(VISIBLE);
        // A null text still makes the view visible but keeps whatever text it showed before.
        if (txt != null) {
            leftText.setText(txt);
        }
    }

    public void hideLeftText(){
        leftText.setVisibility(GONE);
    }

    public void hideRightText(){
        rightText.setVisibility(GONE);
    }

    public void setRightText(CharSequence txt) {
        rightText.setVisibility(VISIBLE);
        if (txt != null) {
            rightText.setText(txt);
        }
    }

    public CharSequence getRightText(){
        return rightText.getText();
    }
}
