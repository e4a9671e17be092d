/*
 * Drives MainActivity through Robolectric setup, a purchase, a back press, two activity results
 * and teardown, then requires the OpMain plugin calls logged in exactly this order.
 */
package shiny.candy.match;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void runsEveryJob() {
		// setup() creates, starts and resumes the activity, which the expected log shows as
		// onStart,onResume.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.paySucc("gold");
		activity.onBackPressed();
		// A back press must reach the plugin without finishing the activity.
		assertFalse(activity.isFinishing());
		activity.onActivityResult(1, 0, null);
		// -1 is RESULT_OK and 0 is RESULT_CANCELED; the expected log holds one googleConnet, so
		// only one of these two calls may trigger it.
		activity.onActivityResult(1, -1, null);
		activity.finish();
		activity.onPause();
		activity.onStop();
		activity.onDestroy();
		assertEquals("onStart,onResume,paySucc gold,callOnBackPressed,googleConnet,finish,onPause,onStop,onDestroy",
				String.join(",", ShadowLog.getLogsForTag("OpMain").stream().map(item -> item.msg).toList()));
	}
}
