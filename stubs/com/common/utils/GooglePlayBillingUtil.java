// Stand-in for the billing helper, unpaid: it starts no purchase, so it claims no result.
package com.common.utils;

import android.content.Intent;

public class GooglePlayBillingUtil {
	private static final GooglePlayBillingUtil INSTANCE = new GooglePlayBillingUtil();
	public static GooglePlayBillingUtil getInstance() { return INSTANCE; }
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) { return false; }
}
