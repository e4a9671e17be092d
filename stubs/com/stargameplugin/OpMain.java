// Stand-in for the maker's ads, sign-in and billing plugin: logs each call.
package com.stargameplugin;

import android.app.Activity;
import android.util.Log;

public class OpMain {
	public OpMain(Activity activity, Object a, Object b) {}
	public static void paySucc(String skuID) { Log.d("OpMain", "paySucc " + skuID); }
	public static void callOnBackPressed() { Log.d("OpMain", "callOnBackPressed"); }
	public void googleConnet() { Log.d("OpMain", "googleConnet"); }
	public void onResume() { Log.d("OpMain", "onResume"); }
	public void onStart() { Log.d("OpMain", "onStart"); }
	public void onPause() { Log.d("OpMain", "onPause"); }
	public void onStop() { Log.d("OpMain", "onStop"); }
	public void onDestroy() { Log.d("OpMain", "onDestroy"); }
	public void finish() { Log.d("OpMain", "finish"); }
}
