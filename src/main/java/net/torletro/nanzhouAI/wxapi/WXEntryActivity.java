/*
 * Adds nothing of its own; all callback handling is inherited from the Weixin OAuth base activity.
 */
package net.torletro.nanzhouAI.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
