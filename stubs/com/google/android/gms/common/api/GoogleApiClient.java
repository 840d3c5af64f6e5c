/* Stand-in for Google Play services' client: connecting signs in at once. */
package com.google.android.gms.common.api;

public class GoogleApiClient {
	boolean connected;

	/**
	 * Connects at once; the real client connects asynchronously.
	 */
	public void connect() {
		connected = true;
	}

	public boolean isConnected() {
		return connected;
	}
}
