/*
 * Starts the activity, pauses it and drains its message queues, then gathers the Baidu stat
 * library's page-view log lines and expects one start and one end entry for the same page.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.baidu.mobstat.StatService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
    @Test
    public void reportsPageViews() {
        StatService.setDebugOn(true);
        Robolectric.buildActivity(flashcardanimal.class).setup().pause();
        // Idling every looper runs work posted during setup and pause before the logs are read.
        for (var looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
        String views = "";
        for (var item : ShadowLog.getLogsForTag("BaiduMobStat")) {
            if (item.msg.contains("page view")) views += item.msg + ";";
        }
        // The start entry, logged as the activity comes up, must come before the end entry from
        // pause.
        assertEquals("Start page view 闪卡——草;End page view 闪卡——草;", views);
    }
}
