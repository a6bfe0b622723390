package vch.qqf.common.module.loaders;

import java.util.Map;

import app.prisatix.PrisaTixModule;

/**
 * The module table of the app: each class marked @ModuleRegister under its ids (what the
 * annotation processor would write).
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", PrisaTixModule.class);
    }
}
