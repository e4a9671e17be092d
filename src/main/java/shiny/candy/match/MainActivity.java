/*
 * Hosts the native Cocos2d-x game, whose library loads with the class. Each lifecycle event, back
 * press and activity result goes to one shared OpMain created in onCreate, and purchase successes
 * go to OpMain on the GL thread.
 */
package shiny.candy.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.common.utils.GooglePlayBillingUtil;
import com.stargameplugin.OpMain;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
	
	static final String TAG = "FruitPark";
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The billing helper returns true when it consumes the result; any other non-cancelled
		// result makes OpMain reconnect.
		if (!GooglePlayBillingUtil.getInstance().onActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
			if(resultCode != RESULT_CANCELED) {
				MainActivity.opMain.googleConnet();
			}
		} else {
			Log.d(TAG, "onActivityResult handled by IABUtil.");
		}
	}
	
	
	static {
		System.loadLibrary("game");
	}
	
	@Override
	public void paySucc(final String skuID) {
		// Queues the callback so OpMain.paySucc runs on the render thread.
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				OpMain.paySucc(skuID);
			}
		});	
	}
	
	/**
	 * Only set in onCreate, so every lifecycle hook below needs onCreate to have run first.
	 */
	public static OpMain opMain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        opMain = new OpMain(this, null, null);	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		opMain.onResume();	
	}

	@Override
	protected void onStart() {
		super.onStart();
		opMain.onStart();		
	}

	@Override
	protected void onPause() {
		super.onPause();
		opMain.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		opMain.onStop();
	}
	
	@Override
	protected void onDestroy() {
		// The plugin shuts down before the base activity does.
		opMain.onDestroy();
		super.onDestroy();
	}
	
	@Override
    public void finish() {
		opMain.finish();
        super.finish();
    }
	
	@Override
	public void onBackPressed() { 
		// The superclass is never called, so back presses never close the activity unless OpMain
		// does it.
		OpMain.callOnBackPressed();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
}
