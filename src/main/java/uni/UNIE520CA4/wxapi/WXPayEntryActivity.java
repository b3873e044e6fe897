/*
 * Adds no members itself; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIE520CA4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
