/*
 * Builds a set-up AppActivity under Robolectric and drives its static entry points against the
 * stub ad and Play services classes: a cached interstitial at start, growing gaps between
 * level-end ads, sign-in, and leaderboards that need sign-in.
 */
package org.lorbevo.kiwiflight;

import static org.junit.Assert.*;
import static org.lorbevo.kiwiflight.AppActivity.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

	@Test
	public void startCachesAnAd() {
		assertSame(activity, _cont);
		assertTrue(activity.cb.hasCachedInterstitial());
		activity.cb.showInterstitial();
		assertFalse(canCallLevelend());
	}

	@Test
	public void adGapsGrowToSevenThenBackFinishes() {
		for (int gap = 1; gap <= 8; gap++) {
			// Gap g expects min(g, 7) - 1 refusals and then one approval: g = 3 gives two
			// refusals, and g = 8 gives six, the same as g = 7, so the gap stops growing at seven.
			for (int call = 1; call < Math.min(gap, 7); call++) {
				assertFalse(canCallLevelend());
			}
			assertTrue(canCallLevelend());
			callLevelend();
		}
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void signInConnects() {
		callSignin();
		assertTrue(activity.isSignedIn());
	}

	@Test
	public void leaderboardsAndScoresNeedSignIn() {
		Games.Leaderboards.scores.clear();
		submitScore(10);
		assertTrue(Games.Leaderboards.scores.isEmpty());
		callLeaderboards();
		assertNull(shadowOf(activity).getNextStartedActivity());
		callLeaderboards();
		assertEquals(5001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
		submitScore(42);
		assertEquals(42L, (long) Games.Leaderboards.scores.get("CgkIvJS5zPUHEAIQAQ"));
	}
}
