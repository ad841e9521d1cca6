package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the runtime's WeChat Pay callback; counts nothing as paid.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
