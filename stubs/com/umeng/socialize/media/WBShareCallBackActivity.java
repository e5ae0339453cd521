// Stand-in for the Umeng share SDK.
package com.umeng.socialize.media;

public class WBShareCallBackActivity extends android.app.Activity {
}
