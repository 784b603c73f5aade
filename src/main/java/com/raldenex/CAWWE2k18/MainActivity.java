/*
 * Shows a progress bar for three seconds and then reveals a play button that opens DANHSACHNUT. At
 * the same time it loads a Facebook Audience Network banner into ad_container, and if that load
 * fails it falls back to the AdMob banner already in the layout. onDestroy releases whichever
 * banners exist and cancels the countdown.
 */
package com.raldenex.CAWWE2k18;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends AppCompatActivity
{
    //declare view variable
    private ProgressBar Bar;
    ImageButton imgBtnStart;
    private Button btnPlay;

    private long mTimeRemaining;


    //Banner Ad
    private AdView adView;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainactivity);

        Bar = findViewById(R.id.progressBar2);
        btnPlay = findViewById(R.id.button1);
        // The button stays hidden until the countdown's onFinish runs, so the next screen cannot
        // be opened early.
        btnPlay.setVisibility(View.INVISIBLE);

        // create TImer
        createTimer(3);
        // create banner
        THUCTHI_BannerFAN();

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DANHSACHNUT.class);

                startActivity(intent);
            }
        });

    }

    private void createTimer(long seconds) {
        // Cancelling any earlier timer keeps a repeat call from leaving two timers that would both
        // reveal the button.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Runs for seconds*1000 ms and ticks every 50 ms. onTick rounds the time left up to whole
        // seconds: 2950 ms gives 2950/1000+1 = 3, and 950 ms gives 1.
        mCountDownTimer = new CountDownTimer(seconds * 1000, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeRemaining = ((millisUntilFinished / 1000) + 1);
            }

            @Override
            public void onFinish() {
                // hide the progress bar and show the play button
                Bar.setVisibility(View.INVISIBLE);
                btnPlay.setVisibility(View.VISIBLE);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
        // createTimer runs in onCreate, so the timer exists here. Cancelling it stops onFinish
        // from touching views after the activity is gone.
        mCountDownTimer.cancel();
        super.onDestroy();
    }

    //banner
    protected void THUCTHI_BannerFAN() {


        adView = new AdView(this, getString(R.string.FBBANNER), AdSize.BANNER_HEIGHT_50);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                LinearLayout adContainer = findViewById(R.id.ad_container);
                // The banner is added to the container only after it loads, so a failed load never
                // leaves an empty Facebook view on screen.
                adContainer.addView(adView);
            }

            @Override

            public void onError(Ad ad, AdError adError) {
                // Ad error callback: fall back to the AdMob banner
                adView.destroy();
                // The failed Facebook view is released before the AdMob banner is requested, so
                // only one banner is shown.
                THUCTHI_BannerAdMod();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // test voi vai thiet bi
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));

        adView.loadAd();
    }


    protected void THUCTHI_BannerAdMod() {
        // Load an ad into the AdMob banner view.
        mAdMobAdView = findViewById(R.id.admob_adview);

        // Every device added to the request is treated as an AdMob test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addTestDevice(getString(R.string.TESTDEVICEID))
                .build();
        mAdMobAdView.loadAd(adRequest);

    }
}
