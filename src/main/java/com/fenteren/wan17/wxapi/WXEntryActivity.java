/*
 * Declares an empty subclass, so all its behavior comes from the inherited callback activity.
 */
package com.fenteren.wan17.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
