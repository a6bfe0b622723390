package ads.widget;

import android.view.View;

import com.vivo.mobilead.model.a_2;

/**
 * Click on an item of a vivo ad widget, with the touch point, the item size and the click origin.
 */
public interface OnADWidgetItemClickListener {

    void onItemClick(View view, int x, int y, int width, int height, int clickOrigin, boolean shake, a_2.b clickInfo);
}
