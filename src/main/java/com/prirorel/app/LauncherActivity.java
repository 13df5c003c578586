package com.prirorel.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		// Returns the parent's value unchanged.
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strict comparison sends API level 26 itself to the unspecified branch.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			// Newer than Android O: portrait, following the user's rotation preference
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			// Android O and older: leave the orientation unspecified
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

}
