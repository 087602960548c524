package com.solrorex.vgd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry, handled by the DCloud base activity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
