/*
 * Adds no code of its own; its behavior comes entirely from the inherited WeChat pay callback
 * activity.
 */
package com.elnovo.jjs.elnovo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
