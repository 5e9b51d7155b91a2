/*
 * Declares no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI9CD9260.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
