/* Stand-in for Google Play Games: it keeps each board's last score. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;

public class Games {
	public static final Leaderboards Leaderboards = new Leaderboards();

	public static class Leaderboards {
		public final HashMap<String, Long> scores = new HashMap<>();

		public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
			return new Intent("VIEW_LEADERBOARDS");
		}

		/**
		 * Ignores the client; real Play Games requires it connected.
		 */
		public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
			scores.put(leaderboardId, score);
		}
	}
}
