/*
 * Declares an activity with no members of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.zalleren.zk789.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
