package client.netflow.app.ui.setting;

import evmevex.ywiyglo8.jggjxt5.ret7.usersetting.SettingActivity;

/**
 * The settings page as the main screen's route "native_netflow_setting" names it.
 */
public class NetflowSettingActivity extends SettingActivity {
}
