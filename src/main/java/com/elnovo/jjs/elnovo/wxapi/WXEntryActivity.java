/*
 * Adds no code of its own; its behavior comes entirely from the inherited WeChat callback
 * activity.
 */
package com.elnovo.jjs.elnovo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
