package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's base of WeChat Pay results; the runtime is not rebuilt.
 */
public class AbsWXPayCallbackActivity extends Activity {

}
