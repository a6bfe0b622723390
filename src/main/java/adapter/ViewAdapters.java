package adapter;

import android.content.Context;
import android.view.View;

/**
 * View providers of the adapters: a provider builds (or reuses) the view for one position of a holder.
 */
public class ViewAdapters {
    public interface ViewProvider {
        View getView(ViewHolder holder, View convertView, int position);
    }

    /** What a provider gets from its adapter: the context and the retry action. */
    public static class ViewHolder {
        private final Context context;
        private final Runnable callback;

        public ViewHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
