/*
 * Decides on launch whether to show the welcome screen. If the "has_seen_welcome" flag in
 * "brarelio_prefs" is true, it hands off to MainActivity and closes itself. Otherwise it inflates
 * the layout, binds six views into fields, plays a staggered fade-and-slide entrance and then
 * wires the start button. The view fields are assigned only on that second path, so they stay null
 * when the activity forwards at once.
 */
package com.brarelio.scanner;

import H3.m6;

import app.brarelio.ui.ClickHandler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import h.h_2;

/**
 * Welcome page shown on first launch.
 * Introduces the app with animated UI elements.
 */
public final class WelcomeActivity extends h_2 {
    public static final int defaultState = 0;

public TextView welcomeTitle;
public TextView welcomeSubtitle;
public View feature1Card;
public View feature2Card;
public View feature3Card;
public Button getStartedButton;

@Override
public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 opens the preferences privately, and a missing key reads as false, so a first
        // launch always takes the welcome path.
        boolean hasSeenWelcome = this.getSharedPreferences("brarelio_prefs", 0).getBoolean("has_seen_welcome", false);
        if (hasSeenWelcome) {
            // Already seen: go straight to the main screen with a fade
            this.startActivity((new Intent(this, MainActivity.class)));
            this.finish();
            // This call comes after startActivity and finish so that it replaces the default
            // transition for this hand-off.
            this.overridePendingTransition(17432576, 17432577);
        } else  {
            m6.a(this.getWindow(), false);
            this.setContentView(2131427359);
            View view = this.findViewById(2131231287);
            // Each cast assumes the view type in the layout, so a mismatch throws
            // ClassCastException. An id absent from the layout leaves the field null, which fails
            // at the setAlpha calls below.
            this.welcomeTitle = (TextView)view;
            view = this.findViewById(2131231286);
            this.welcomeSubtitle = (TextView)view;
            view = this.findViewById(2131230928);
            this.feature1Card = view;
            view = this.findViewById(2131230929);
            this.feature2Card = view;
            view = this.findViewById(2131230930);
            this.feature3Card = view;
            view = this.findViewById(2131230951);
            this.getStartedButton = (Button)view;

            // Start every element hidden and shifted down, then animate them in one after another
            this.welcomeTitle.setAlpha(0.0F);
            this.welcomeSubtitle.setAlpha(0.0F);
            this.feature1Card.setAlpha(0.0F);
            this.feature2Card.setAlpha(0.0F);
            this.feature3Card.setAlpha(0.0F);
            this.getStartedButton.setAlpha(0.0F);
            // Offsets are in pixels: the two text views start 50 below their place and the cards
            // and button start 100 below, so the lower items travel further.
            this.welcomeTitle.setTranslationY(50.0F);
            this.welcomeSubtitle.setTranslationY(50.0F);
            this.feature1Card.setTranslationY(100.0F);
            this.feature2Card.setTranslationY(100.0F);
            this.feature3Card.setTranslationY(100.0F);
            this.getStartedButton.setTranslationY(100.0F);

            // The start delays give the order: title at 0 ms, subtitle at 200, cards at 400, 550
            // and 700, button at 900. With its 600 ms duration the button settles last, at 1500
            // ms, after the third card at 1200 ms.
            this.welcomeTitle.animate().alpha(1.0F).translationY(0.0F).setDuration(600L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
            this.welcomeSubtitle.animate().alpha(1.0F).translationY(0.0F).setDuration(600L).setStartDelay(200L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
            this.feature1Card.animate().alpha(1.0F).translationY(0.0F).setDuration(500L).setStartDelay(400L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
            this.feature2Card.animate().alpha(1.0F).translationY(0.0F).setDuration(500L).setStartDelay(550L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
            this.feature3Card.animate().alpha(1.0F).translationY(0.0F).setDuration(500L).setStartDelay(700L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
            this.getStartedButton.animate().alpha(1.0F).translationY(0.0F).setDuration(600L).setStartDelay(900L).setInterpolator(new AccelerateDecelerateInterpolator()).start();

            // The listener is set only after the button is bound; ClickHandler is built with
            // selector 1 and this activity.
            this.getStartedButton.setOnClickListener(new ClickHandler(1, this));
        }
    }
}
