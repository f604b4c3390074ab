/*
 * Static UI and intent functions that all run against mainActivity.getContext(). The progress
 * dialog functions share the mProgressDialog field, so a close affects only the dialog from the
 * latest show. The intent functions catch exceptions and turn them into silence or a false result.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class jk_hjjk {
	/**
	 * Holds only the most recent dialog; a second show replaces the reference, and close can no
	 * longer reach the earlier dialog.
	 */
	public static ProgressDialog mProgressDialog;
	
	@SimpleFunction
	public static void 信息框(String title, String message, String okText){
		AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext());
		b.setTitle(title);
		b.setMessage(message);
		// A null listener still lets the button close the dialog.
		b.setPositiveButton(okText, null);
		AlertDialog dlg = b.create();
		// Touching outside does not close the dialog, so the user has to press the button.
		dlg.setCanceledOnTouchOutside(false);
		dlg.show();
	}
	
	@SimpleFunction
	public static void 显示进度对话框(String message, boolean canCancel){
		// The dialog is indeterminate with an empty title, and canCancel decides whether the back
		// key can cancel it.
		mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", message, true, canCancel);
	}
	
	@SimpleFunction
	public static void 关闭进度对话框(){
		// Closing before any show does nothing because the field is still null.
		if (mProgressDialog != null){
			mProgressDialog.dismiss();
		}
	}
	
	@SimpleFunction
	public static void 打开指定网址(String url){
		// Any exception, such as having no app that handles the URI, is swallowed, so the call
		// just has no effect.
		try{
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			mainActivity.getContext().startActivity(intent);
		}catch(Exception ignored){
		}
	}
	
	@SimpleFunction
	public static boolean scheme是否能打开(String scheme){
		try{
			Uri uri = Uri.parse(scheme);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// MATCH_DEFAULT_ONLY counts only activities that accept the default category, the ones
			// startActivity would resolve; at least one means true.
			return mainActivity.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
		}catch (Exception e) {
			return false;
		}
	}
	
	@SimpleFunction
	public static boolean qdyy(String packageName){
		try{
			PackageManager packageManager = mainActivity.getContext().getPackageManager();
			// A failure in either the lookup or the start returns false instead of propagating.
			Intent intent = packageManager.getLaunchIntentForPackage(packageName);
			mainActivity.getContext().startActivity(intent);
			return true;
		}catch(Exception e){
			return false;
		}
	}
	
	@SimpleFunction
	public static void szdckllk(ViewComponent browser){
		// The component's view must be a WebView, or the cast throws and is not caught.
		WebView wb = (WebView) browser.getView();
		// With multiple windows off, links that ask for a new window load in this same WebView.
		wb.getSettings().setSupportMultipleWindows(false);
	}
}
