/*
 * Builds the about screen: the base fragment gets the layout R.layout.fragment_about, the view
 * model is an AboutInfo created lazily through ViewModelInitializer, and r0 wires the privacy and
 * terms buttons to listeners that hold this fragment. onResult fills in the toolbar settings, and
 * getPageName gives the fixed name aboutPage.
 */
package com.galdezo.scorecounter.feature.about;

import android.os.Bundle;
import android.view.View;

import app.databinding.PrivacyPolicyBaseBinding;
import app.databinding.ToolbarController;
import app.ui.base.BaseBindingFragment;
import app.ui.base.BaseViewModel;
import app.feature.about.AboutInfo;
import app.feature.about.PrivacyClickListener;
import app.feature.about.TermsClickListener;

import com.galdezo.scorecounter.R;

import j.s.b.i_2;
import kotlin.LazyThreadSafetyMode;

public final class AboutFragment extends BaseBindingFragment {

    /**
     * With SYNCHRONIZED mode the initializer runs at most once, even if several threads read the
     * value first; nothing is built until getViewModel reads it.
     */
    public final kotlin.Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));

    public AboutFragment() {
        super(R.layout.fragment_about);
    }

    @Override
    public BaseViewModel getViewModel() {
        return (AboutInfo) viewModel.getValue();
    }

    @Override
    public void onResult(ToolbarController actionBarPref) {
        i_2.e(actionBarPref, "actionBarPref");
        // Shows only the top bar, with an up button drawn as a back arrow and an empty title, and
        // turns the bottom bar and pendingFlag off.
        actionBarPref.pendingFlag = false;
        actionBarPref.bottomBarVisible = false;
        actionBarPref.topBarVisible = true;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.homeIconResId = R.drawable.ic_arrow_back;
        actionBarPref.titleText = "";
    }

    @Override
    public String getPageName() {
        return "aboutPage";
    }

    @Override
    public void r0(View view, Bundle savedInstanceState) {
        i_2.e(view, "view");

        // The inherited binding field is cast to PrivacyPolicyBaseBinding before each button is
        // wired, so both listeners attach to views of that one binding.
        PrivacyPolicyBaseBinding privacyPolicyBaseBinding = (PrivacyPolicyBaseBinding) binding;
        i_2.c(privacyPolicyBaseBinding);
        privacyPolicyBaseBinding.privacyButton.setOnClickListener(new PrivacyClickListener(this));

        privacyPolicyBaseBinding = (PrivacyPolicyBaseBinding) binding;
        i_2.c(privacyPolicyBaseBinding);
        privacyPolicyBaseBinding.termsButton.setOnClickListener(new TermsClickListener(this));
    }
}
