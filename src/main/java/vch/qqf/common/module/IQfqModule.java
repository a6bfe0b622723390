package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab module of the main screen: ModuleManager creates it by name, init()s it with its
 * config, keeps it when isValid(), and asks it for its fragment.
 */
public interface IQfqModule {

    /**
     * Activity class names in front of which the background-to-foreground splash is not shown.
     */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    /**
     * Module name to module class, filled by the generated loaders (ModuleManager.initModules).
     */
    Map<String, Class> moduleMap = Collections.synchronizedMap(new HashMap<>());

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean isPreLoading);

    /**
     * Its tab was selected (isVisibleForFirst: shown for the first time).
     */
    default void onModuleSelected(Context context, boolean isPreLoading, boolean isVisibleForFirst) {
    }
}
