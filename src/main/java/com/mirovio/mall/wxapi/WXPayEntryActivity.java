/*
 * Reuses AbsWXPayCallbackActivity unchanged in this package; the empty body adds or overrides
 * nothing.
 */
package com.mirovio.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
