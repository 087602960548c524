package com.solrorex.vgd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat SDK callback entry, handled by the DCloud base activity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
