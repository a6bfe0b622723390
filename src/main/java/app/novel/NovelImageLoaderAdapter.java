/*
 * Adapts the novel SDK's image-loading hook to QfqImageUtil, and offers static helpers that return
 * fixed values whatever their arguments.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoaderAdapter implements INovelImageLoader {

    @Override
    public void loadImage(String imageUrl, ImageView imageView) {
        QfqImageUtil.load(imageView, imageUrl);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Ignores all three arguments, so every call yields the same tag.
     */
    public static String getConstantTag(long order, float cycle, long seed) {
        return "wtrld";
    }

    /**
     * Ignores both arguments and returns one fixed value.
     */
    public static long getConstantId(double size, double gain) {
        return 4886368994655019947L;
    }

}
