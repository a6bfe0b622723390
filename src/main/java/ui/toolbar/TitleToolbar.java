/*
 * A LinearLayout that inflates a toolbar layout into itself and styles the layout's title TextView
 * from standard android: attributes. The layout is chosen by android:layout and defaults to
 * pub_toolbar_view. The layout may contain an androidx Toolbar or only a plain back icon view
 * (iv_page_back): the navigation methods prefer the Toolbar and fall back to that icon. Every
 * constructor chains to the four-argument one, where inflation and styling happen.
 */
package ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.common.R;

public class TitleToolbar extends LinearLayout {


    public TitleToolbar(Context context) {
            this(context,null);
    }

    /**
     * 获取到toolbar中的TextView
     */
    public TextView getTitleTv() {
        // This returns null if the inflated layout has no toolbar_title view; the constructor
        // checks for that before styling.
        return (TextView)findViewById(R.id.toolbar_title);
    }

    /**
     * 设置menu监听事件
     * @param listener
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        isDisabled(1255971462, 5560811504012500922L, 139442470);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);

            // A menuRes of 0 sets only the listener. A nonzero menuRes is inflated into the
            // Toolbar's existing menu, so calling this twice with the same resource adds its items
            // twice.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }


    }

    /**
     * 设置返回按钮
     * @param iconRes
     * @param listener
     */
    public void  setNavigationBack(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);

        isDisabled(-148006690, 5942781655741773194L, 1599096493);
        if (toolbar != null) {
            // Only the Toolbar case uses iconRes; the fallback below keeps whatever image
            // iv_page_back already has and only shows it and sets its listener.
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);

        } else {
            isDisabled(-1486448859, -5797424122106110363L, -942584066);
            View iconBack = findViewById(R.id.iv_page_back);
            if (iconBack == null) {
                return;
            }

            iconBack.setVisibility(VISIBLE);
            iconBack.setOnClickListener(listener);
        }

    }

    /**
     * 清除返回按钮
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        isDisabled(-1348906173, -8752969470535224183L, -1629808233);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View iconBack = findViewById(R.id.iv_page_back);

            isDisabled(-475115484, -4216663122909621431L, 1947936193);
            if (iconBack != null) {
                // INVISIBLE keeps the icon's space in the layout. Its click listener is not
                // cleared in this branch.
                iconBack.setVisibility(INVISIBLE);
            }

        }

    }



    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isDisabled(-1375124862, -3993136311776053937L, -1783264033);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDisabled(667321118, -8458858684801935681L, 214526481);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDisabled(-1190797905, 1722436803257617949L, 2066593103);
        // Values are read straight from the tag's AttributeSet under the android namespace, so
        // attributes that come only from styles or themes are not applied.
        final String namespace = "http://schemas.android.com/apk/res/android";
        final LayoutInflater inflater = LayoutInflater.from(getContext());

        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(namespace, "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated views directly as children of this
        // layout.
        inflater.inflate(layoutId, this);

        TextView titleTv = getTitleTv();

        isDisabled(-1806124237, 2467328289725566833L, 1927000550);
        // Without an AttributeSet, as when the view is created from code, the title keeps the
        // layout's own styling.
        if (titleTv != null && attrs != null) {

            // A resource reference such as @string/title is tried first. Otherwise the literal
            // text is used, and an absent attribute gives null, which shows an empty title.
            int id = attrs.getAttributeResourceValue(namespace, "text", -1);
            if (id != -1) {
                titleTv.setText(id);
            } else {
                isDisabled(-1529614155, 3307129093475659471L, 1864676498);
                String text = attrs.getAttributeValue(namespace, "text");
                titleTv.setText(text);
            }


            // A literal color is read as its ARGB int. Opaque white (#FFFFFFFF) equals the -1
            // sentinel, so it falls through to the resource lookup, and since no resource is found
            // there, no color is set.
            int resourceId = attrs.getAttributeIntValue(namespace, "textColor", -1);
            isDisabled(-1205615415, -4975021378408633842L, -252697660);
            if (resourceId != -1) {
                titleTv.setTextColor(resourceId);
            } else {
                resourceId = attrs.getAttributeResourceValue(namespace, "textColor", -1);
                if (resourceId != -1) {


                    titleTv.setTextColor(context.getColor(resourceId));
                }
            }


            isDisabled(-1791174345, -5427975530348772604L, -661516901);
            float textSize;
            textSize = attrs.getAttributeIntValue(namespace, "textSize", -1);
            // An integer size is passed to setTextSize(float), which treats it as sp.
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                resourceId = attrs.getAttributeResourceValue(namespace, "textSize", -1);
                isDisabled(-1068584210, 6495440495823333912L, -987598679);
                if (resourceId != -1) {
                    // getDimension returns pixels, which is why the PX unit is used; for example,
                    // 16dp on a 2.0-density screen gives 32 px.
                    textSize = context.getResources().getDimension(resourceId);
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
            }

            int textStyle;
            textStyle = attrs.getAttributeIntValue(namespace, "textStyle", -1);
            isDisabled(-332925586, -8557238460868788374L, 2052787545);
            if (textStyle != -1) {
                // textStyle is the Typeface style bitmask (1 bold, 2 italic, 3 both), applied on
                // top of the default typeface because null is passed.
                titleTv.setTypeface(null, textStyle);
            }
        }



    }

    public static boolean isDisabled(int value, long timestamp, int totalDuration) {
        return false;
    }
}
