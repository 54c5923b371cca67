/*
 * Decides at launch whether to show the legal text. When acceptance is already recorded, no layout
 * is set, and the activity only observes latestGame, leaving navigation to MainNavigationObserver.
 * Otherwise it shows the terms text followed by two clickable links, and a continue button whose
 * listener takes over from there.
 */
package com.galdezo.scorecounter.feature.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.AcceptableBinding
import app.feature.splash.MainNavigationObserver
import app.feature.splash.SplashAcceptClickListener
import app.feature.splash.SplashViewModel
import com.galdezo.scorecounter.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Launcher: shows the privacy policy and terms until they are accepted, then opens MainActivity
 * with the running game.
 */
class SplashActivity : AppCompatActivity() {

    /**
     * Koin's viewModel delegate resolves SplashViewModel lazily, on its first use in onCreate.
     */
    val viewModel: SplashViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Terms already accepted: straight on to the main screen with the latest game
        if (viewModel.interactor.isPrivacyAccepted()) {
            viewModel.latestGame.observe(this, MainNavigationObserver(this))
            // Returning here skips setContentView, so a user who has already accepted never sees
            // the splash layout.
            return
        }

        val binding: AcceptableBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // The result reads: terms text, a blank line, the privacy policy link, a line break, then
        // the terms link; the two spans cover only the two link texts.
        binding.acceptableText.text = SpannableStringBuilder(getString(R.string.terms_text))
            .append("\n\n")
            .appendLink(getString(R.string.privacy_policy), LegalLinkAction(0, this))
            .append("\n")
            .appendLink(getString(R.string.terms_and_conditions), LegalLinkAction(1, this))
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan
        // objects.
        binding.acceptableText.movementMethod = LinkMovementMethod.getInstance()
        binding.continueButton.setOnClickListener(SplashAcceptClickListener(this))
    }

    private fun SpannableStringBuilder.appendLink(text: String, action: LegalLinkAction): SpannableStringBuilder {
        // start is the length before appending, so the span covers only the new text: with 10
        // characters already present and a 6-character text, it spans 10 to 16.
        val start = length
        append(text)
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action.invoke()
            }
        }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    companion object {
        /**
         * JvmStatic lets Java callers use SplashActivity.openUrl directly; it starts an
         * ACTION_VIEW intent for the parsed url from the given activity.
         */
        @JvmStatic
        fun openUrl(activity: SplashActivity, url: String) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
