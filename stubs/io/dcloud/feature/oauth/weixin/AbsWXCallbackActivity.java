package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's base activity, which is not rebuilt.
 */
public class AbsWXCallbackActivity extends Activity {

}
