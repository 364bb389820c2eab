/*
 * Drives the launcher's player screen under Robolectric: each test gets a fresh Ana taken through
 * create, start and resume, clicks its buttons, then reads back the status text, the latest toast
 * and the shadowed state of the player held in Ana's mp field. Tests share nothing but the
 * controller and activity rebuilt before each one.
 */
package com.veldano.blogspot.bassmusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

/** The player screen's jobs, from Ana as the manifest's launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class AnaTest {
	/**
	 * Kept so a test can push the activity through pause, stop and destroy itself.
	 */
	private ActivityController<Ana> controller;
	private Ana ana;

	@Before
	public void start() {
		// Robolectric's media player knows no media until told: each track lasts a second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		controller = Robolectric.buildActivity(Ana.class).setup();
		ana = controller.get();
	}

	/**
	 * Clicks run synchronously, so the text returned already reflects the click handler.
	 */
	private String press(int button) {
		ana.findViewById(button).performClick();
		return status();
	}

	private String status() {
		return ((TextView) ana.findViewById(R.id.textView2)).getText().toString();
	}

	/**
	 * Looks at whatever player mp holds now, which next and back swap for a new one.
	 */
	private void assertPlaying() {
		assertEquals(State.STARTED, shadowOf(ana.mp).getState());
	}

	@Test
	public void startShowsTheFirstTrackPreparedAndNotPlaying() {
		Intent launch = ana.getPackageManager().getLaunchIntentForPackage(ana.getPackageName());
		assertEquals(Ana.class.getName(), launch.getComponent().getClassName());
		assertEquals("Playing:Are You Ready", status());
		assertEquals(State.PREPARED, shadowOf(ana.mp).getState());
	}

	@Test
	public void nextReleasesTheOldPlayerAndPlaysTheNextTrackUpToTheLast() {
		MediaPlayer first = ana.mp;
		assertEquals("Playing:Drop The Bass", press(R.id.button1));
		// END is the state a player reaches only after release, so this proves the old player was
		// released and not just stopped.
		assertEquals(State.END, shadowOf(first).getState());
		assertPlaying();
		// The press above, these eight and the next make ten presses from the first track; the
		// test still expects a playing track there and a different one after back.
		for (int i = 0; i < 8; i++) press(R.id.button1);
		assertEquals("Playing:You Should Known", press(R.id.button1));
		assertPlaying();
		assertEquals("Playing:What is Bass", press(R.id.button2));
	}

	@Test
	public void backPlaysThePreviousTrackDownToTheFirst() {
		press(R.id.button1);
		press(R.id.button1);
		assertEquals("Playing:Drop The Bass", press(R.id.button2));
		assertPlaying();
		press(R.id.button2);
		// This third back starts from the first track and is expected to stay on it, so the index
		// does not go below zero.
		assertEquals("Playing:Are You Ready", press(R.id.button2));
		assertPlaying();
		assertEquals("Playing:Drop The Bass", press(R.id.button1));
	}

	@Test
	public void stopReleasesThePlayerAndKeepsTheIndex() {
		press(R.id.button1);
		press(R.id.button1);
		MediaPlayer playing = ana.mp;
		// Pressed twice so the second stop runs with mp already null; the index must stay at 2, so
		// back below lands on track 1.
		press(R.id.button4);
		press(R.id.button4);
		assertEquals(State.END, shadowOf(playing).getState());
		assertNull(ana.mp);
		assertEquals("Stopped", ShadowToast.getTextOfLatestToast());
		assertEquals("Playing:Drop The Bass", press(R.id.button2));
		assertPlaying();
	}

	@Test
	public void backKeyFinishesAndReleasesThePlayer() {
		press(R.id.button1);
		MediaPlayer playing = ana.mp;
		// Both down and up are sent because the framework acts on back only when a tracked down is
		// followed by its up.
		ana.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ana.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(ana.isFinishing());
		// Finishing runs no callbacks in Robolectric, so the lifecycle is driven by hand before
		// checking the release.
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(playing).getState());
	}

	@Test
	public void otherAppsOpensTheMakersPage() {
		ana.findViewById(R.id.button3).performClick();
		// Robolectric only records the intent, so the test builds OtherApps from it itself.
		Intent started = shadowOf(ana).getNextStartedActivity();
		assertEquals(OtherApps.class.getName(), started.getComponent().getClassName());
		OtherApps other = Robolectric.buildActivity(OtherApps.class, started).setup().get();
		WebView web = other.findViewById(R.id.webView1);
		assertEquals("http://veldano.blogspot.com", shadowOf(web).getLastLoadedUrl());
	}
}
