package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's base activity, which is not rebuilt.
 */
public class AbsWXPayCallbackActivity extends Activity {

}
