/*
 * Checks under Robolectric that both WeChat callback activities can be created and that each
 * resolves to an exported manifest entry, which Android requires before another app can launch it.
 */
package com.zalleren.zk789.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Runs setup() before resolving, so a crash during creation also fails the test.
   */
  private static void assertWeChatStarts(Class<? extends Activity> type) {
    // Explicit package and class name, so resolution targets only this activity.
    Intent intent = new Intent().setClassName("com.zalleren.zk789", type.getName());
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void loginCallbackStarts() {
    assertWeChatStarts(WXEntryActivity.class);
  }

  @Test
  public void paymentCallbackStarts() {
    assertWeChatStarts(WXPayEntryActivity.class);
  }
}
