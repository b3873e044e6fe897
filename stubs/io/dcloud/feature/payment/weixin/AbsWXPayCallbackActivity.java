package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK's WeChat pay callback.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
