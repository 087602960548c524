// Stand-in for the DCloud SDK's WeChat callback base activity, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
