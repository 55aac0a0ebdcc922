/*
 * Takes all of its behavior from AbsWXCallbackActivity; the empty body adds or overrides nothing.
 */
package com.mirovio.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
