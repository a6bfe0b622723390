/*
 * Feeds a list widget from a list of b items, building one x.b view per row and reusing it through
 * a ViewHolder stored in the view's tag. Each bound row gets a new click listener that passes
 * every click argument on to whichever listener was last given to setListener.
 */
package ads.feed.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

import java.util.List;

import ads.widget.OnADWidgetItemClickListener;

public class FeedAdapter extends BaseAdapter {

	private Context context;
	private List<b> items;

	private OnADWidgetItemClickListener listener;

	public FeedAdapter(Context context, List<b> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the widget shows no rows instead of failing.
		return items != null ? items.size() : 0;
	}

	@Override
	public Object getItem(int i) {
		return items != null ? items.get(i) : null;
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder holder;
		// A recycled view already carries its holder in its tag; only a new view gets a holder,
		// and the row index i is passed to its constructor.
		if (view == null) {
			com.vivo.mobilead.unified.base.view.x.b ownerView = new com.vivo.mobilead.unified.base.view.x.b(context, i);
			view = ownerView;
			holder = new ViewHolder();
			holder.view = ownerView;
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		b adItem = items.get(i);
		if (adItem != null) {
			holder.view.㪾(adItem);
			holder.view.setOnADWidgetItemClickListener(new OnADWidgetItemClickListener() {
				@Override
				public void onItemClick(View view, int x, int y, int width, int height, int clickOrigin, boolean shake,a_2.b clickInfo) {
					// The field is read at click time, so a listener set or replaced after binding
					// still gets clicks; with none set the click is dropped.
					if (listener != null) {
						listener.onItemClick(view, x, y, width, height, clickOrigin, shake,clickInfo);
					}
				}
			});
		}
		return view;
	}


	public static class ViewHolder {
		public com.vivo.mobilead.unified.base.view.x.b view;
	}

	public void setListener(OnADWidgetItemClickListener listener) {
		this.listener = listener;
	}
}
