package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's base of WeChat sign-in replies; the runtime is not rebuilt.
 */
public class AbsWXCallbackActivity extends Activity {

}
