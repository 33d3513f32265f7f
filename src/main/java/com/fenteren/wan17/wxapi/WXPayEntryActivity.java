/*
 * Declares an empty subclass; all payment callback behavior is inherited from its parent class.
 */
package com.fenteren.wan17.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
