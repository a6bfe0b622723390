package app.client.main.ui.main;

import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;

/**
 * The main screen under the name the pay/web pages open (BaseSplashActivity.registerMainModule
 * hands it to ApiConfig as the activity to return to).
 */
public class MainEntry extends NetflowMainActivity {
}
