/*
 * Holds one Play services client inside an inner helper; subclasses read it, check the connection
 * and start sign-in, learning the outcome through the two abstract callbacks.
 */
package org.lorbevo.kiwiflight;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends Activity {
	GameHelper mHelper = new GameHelper();

	public GameHelper getGameHelper() {
		return mHelper;
	}

	protected GoogleApiClient getApiClient() {
		return mHelper.mClient;
	}

	protected boolean isSignedIn() {
		return mHelper.mClient.isConnected();
	}

	protected void beginUserInitiatedSignIn() {
		mHelper.connect();
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();

	public class GameHelper {
		GoogleApiClient mClient = new GoogleApiClient();

		public void connect() {
			mClient.connect();
			// The check runs right after connect() returns, so a client that only connects later
			// still reports failure here.
			if (mClient.isConnected()) {
				onSignInSucceeded();
			} else {
				onSignInFailed();
			}
		}
	}
}
