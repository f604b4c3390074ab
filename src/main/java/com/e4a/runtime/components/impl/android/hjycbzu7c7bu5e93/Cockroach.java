package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

// 蟑螂: 捕捉未处理的异常并交给处理器，主线程的消息循环在异常后继续运行
public final class Cockroach {

	public interface ExceptionHandler {
		void handlerException(Thread thread, Throwable throwable);
	}

	private static ExceptionHandler sExceptionHandler;
	private static Thread.UncaughtExceptionHandler sUncaughtExceptionHandler;
	private static boolean sLooping;

	public static synchronized void install(ExceptionHandler exceptionHandler) {
		sExceptionHandler = exceptionHandler;
		sUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {
				sExceptionHandler.handlerException(thread, throwable);
				if (thread == Looper.getMainLooper().getThread()) {
					loopAgain();
				}
			}
		});
	}

	// 主线程的消息循环已因异常结束：重新运行，直到卸载时抛出的跳出异常
	private static void loopAgain() {
		sLooping = true;
		while (true) {
			try {
				Looper.loop();
			} catch (Throwable e) {
				if (e instanceof QuitCockroachException) {
					sLooping = false;
					return;
				}
				sExceptionHandler.handlerException(Looper.getMainLooper().getThread(), e);
			}
		}
	}

	public static synchronized void uninstall() {
		Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
		if (sLooping) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					throw new QuitCockroachException("Quit Cockroach.....");
				}
			});
		}
	}
}
