/*
 * Adds nothing of its own; all callback handling is inherited from the Weixin payment base
 * activity.
 */
package net.torletro.nanzhouAI.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
