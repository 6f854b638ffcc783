/*
 * Hosts a Cocos2d-x game and reports usage to Baidu Mobile Statistics, configured once in
 * onCreate, with a page visit opened on each resume and closed on each pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal  extends Cocos2dxActivity{
	static {			
        // Runs at class load, so the native game code is present before onCreate.
        System.loadLibrary("game");

	    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
        // 日志发送延迟为10秒
        StatService.setLogSenderDelayed(10);

		// 仅在启动Activity时发送日志
		StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
        }

	@Override
	public void onResume() {
	super.onResume();
	StatService.onPageStart(this, "闪卡——草");
}
	@Override
	public void onPause() {
	super.onPause();
	// Uses the same page name as onPageStart so the two calls pair up.
	StatService.onPageEnd(this, "闪卡——草");
}
}
