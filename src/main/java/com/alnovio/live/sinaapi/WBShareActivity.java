/*
 * Empty subclass of WBShareCallBackActivity, inheriting all its share-callback behaviour
 * unchanged.
 */
package com.alnovio.live.sinaapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
