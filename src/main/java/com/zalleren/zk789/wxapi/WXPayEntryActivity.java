/*
 * Declares an activity with no members of its own; all behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.zalleren.zk789.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
