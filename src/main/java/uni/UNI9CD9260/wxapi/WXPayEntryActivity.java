/*
 * An empty subclass: all payment callback behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI9CD9260.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
