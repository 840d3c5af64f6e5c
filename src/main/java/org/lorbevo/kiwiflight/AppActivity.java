package org.lorbevo.kiwiflight;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.games.Games;

public class AppActivity extends BaseGameActivity {
	public static AppActivity _cont;
    int callsSinceAd = 0;
    int adGapStep = -1;
    Chartboost cb = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		callsSinceAd = 0;
		adGapStep = -1;

		cb = Chartboost.sharedChartboost();
		String chartboostAppID = "YOUR_CHARTBOOST_APP_ID";
		String chartboostAppSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, chartboostAppID, chartboostAppSignature, null);
		
		_cont = this;
	}

	/*
	 * Notify the Chartboost SDK that the activity has started.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		cb.onStart(this);
		cb.cacheInterstitial();
	}

	/*
	 * Notify the Chartboost SDK that the activity has stopped.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		cb.onStop(this);
	}

	/*
	 * Notify the Chartboost SDK that the activity is being destroyed.
	 */
	@Override
	protected void onDestroy() {
		// Chartboost is released before super.onDestroy, the reverse of the order used in onCreate
		// and onStart.
		cb.onDestroy(this);
		super.onDestroy();
	}

	/*
	 * Let the Chartboost SDK handle the back button first; only fall back
	 * to the default behaviour if it did not consume the event.
	 */
	@Override
	public void onBackPressed() {
		if (!cb.onBackPressed()) {
			super.onBackPressed();
		}
	}
	
    /**
     * Every call counts toward the gap, so call this only once per level end.
     */
    static boolean canCallLevelend() 
    {
    	_cont.callsSinceAd++;

    	// Shows an ad only on at least the (adGapStep+2)-th call since the last ad, and only if an
    	// interstitial is cached. Counting starts with adGapStep = -1, so the first ad may come on
    	// the first call, then the second, third and so on, up to seven.
    	if((_cont.callsSinceAd >= (_cont.adGapStep+2)) && _cont.cb.hasCachedInterstitial())
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }

    static void callLevelend() 
    {
    	_cont.callsSinceAd = 0;
    	_cont.adGapStep++;
    	// Capping adGapStep at 5 limits the gap between ads to seven calls.
    	if(_cont.adGapStep > 5) {
    		_cont.adGapStep = 5;
    	}
        _cont.cb.showInterstitial();
        // Caching again right after showing keeps an ad ready for the next hasCachedInterstitial
        // check.
        _cont.cb.cacheInterstitial();
    }
    
    static void callLeaderboards() 
    {
		if(_cont.isSignedIn()) {
			_cont.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(_cont.getApiClient()), 5001);
		} else {
			_cont.beginUserInitiatedSignIn();
		}
    }
    
    static void callSignin() 
    {
    	if(!_cont.isSignedIn() ) {
    		_cont.getGameHelper().connect();
    	}
    }
    
    static void submitScore(final int score) 
    {
    	if(_cont.isSignedIn()) {
			Games.Leaderboards.submitScore(_cont.getApiClient(), "CgkIvJS5zPUHEAIQAQ", score);
		}
    }

    @Override
    public void onSignInFailed() {
    }

    @Override
    public void onSignInSucceeded() {
    }
}
