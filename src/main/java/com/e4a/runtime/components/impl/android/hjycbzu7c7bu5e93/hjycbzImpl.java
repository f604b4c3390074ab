/*
 * Captures exceptions through Cockroach and forwards each one to the bzdyc event. kqbz installs a
 * handler once; that handler posts to the main looper and sends the thread text and throwable text
 * to the static fanhuiHandler, which bdddq points at this instance. gbbz uninstalls the handler.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hjycbzImpl extends ComponentImpl implements hjycbz {

	public static Handler fanhuiHandler;	//返回Handler
	public static boolean kaiqi;			//是否正在捕捉

	/**
	 * Built with the no-argument constructor, so it runs on the looper of the thread that creates
	 * the component.
	 */
	Handler fanhui2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String[] arrMsg = (String[]) msg.obj;
			bzdyc(arrMsg[0], arrMsg[1]);
		}
	};

	public hjycbzImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void kqbz() {
		// The static flag is shared by all instances, so a second kqbz call does nothing until
		// gbbz clears it.
		if (!kaiqi) {							//尚未开启捕捉
			kaiqi = true;						//标记为已开启
			Cockroach.install(new Cockroach.ExceptionHandler() {
				@Override
				public void handlerException(final Thread thread, final Throwable throwable) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							try {
								throwable.printStackTrace();
								if (fanhuiHandler != null) {
									Message msg = new Message();
									msg.what = 1;
									msg.obj = new String[] { thread + "", throwable.toString() };
									fanhuiHandler.sendMessage(msg);
								}

							} catch (Throwable e) {
							}
						}
					});
				}
			});
			bdddq();
		}
	}

	@Override
	public void gbbz() {
		if (kaiqi) {							//已开启捕捉
			kaiqi = false;						//标记为已停止
			Cockroach.uninstall();
		}
	}

	@Override
	public void bdddq() {
		// The last instance to call this receives all later events.
		fanhuiHandler = fanhui2;
	}

	@Override
	public void bzdyc(String title, String content) {
		EventDispatcher.dispatchEvent(this, "bzdyc", title, content);
	}

}
