/*
 * Shows a menu of preference and app actions, inflated with data binding and bound to a
 * PreferencesViewModel supplied by Koin. onCreateView makes this fragment the item listener of the
 * navigation view and hides three entries on staging builds. onNavigationItemSelected then logs
 * each tapped item to AnalyticsLogger and dispatches on its id. Language and theme open
 * single-choice dialogs whose checked row comes from the view model's interactor, and whose picks
 * go to listener objects built with this fragment. About navigates inside the app, the purchase
 * entry goes through MainActivity, and the remaining entries start external intents.
 */
package com.galdezo.scorecounter.feature.preferences

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import app.databinding.AbstractDrawerBinding
import app.game.model.Language
import app.drawermenu.LanguageDialogListener
import app.drawermenu.PreferencesViewModel
import app.drawermenu.ThemeDialogListener
import app.score.analytics.AnalyticsLogger
import c.e.a.d.a
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.galdezo.scorecounter.BuildConfig
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class DrawerMenuBottomSheet : c.e.a.d.h.e(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created lazily by Koin on first access; the binding reads it, and both dialog branches read
     * stored settings through its interactor.
     */
    val viewModel: PreferencesViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<AbstractDrawerBinding>(inflater, R.layout.fragment_drawer_bottom_sheet, container, false)
        binding.setDrawerModel(viewModel)
        binding.navigationView.setNavigationItemSelectedListener(this)

        // Review, share and contact are hidden on staging builds so they cannot be tapped there;
        // findItem's result is dereferenced directly, so each of these ids must exist in the menu
        // resource.
        if (BuildConfig.BUILD_TYPE == "staging") {
            binding.navigationView.menu.findItem(R.id.review).isVisible = false
            binding.navigationView.menu.findItem(R.id.share).isVisible = false
            binding.navigationView.menu.findItem(R.id.contact).isVisible = false
        }

        return binding.root
    }

    /**
     * Every branch and the final fallthrough return true, so every selection, including an unknown
     * id, is reported as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Captured once before the when; only the purchase branch uses it.
        val activity = activity
        when (item.itemId) {

            R.id.changeLanguage -> {
                AnalyticsLogger.logSelectedItem("changeLanguage")
                // The event is logged first; if the fragment is no longer attached, no dialog is
                // built, because requireContext would throw, yet the tap still counts as handled.
                if (!isAdded) return true
                val builder = MaterialAlertDialogBuilder(requireContext())
                builder.setTitle(a.h0(this, R.string.select_language))
                val languageCode = viewModel.interactor.getLanguageCode()
                // The matched enum's ordinal becomes the checked row in R.array.newLanguages, so
                // the array must list languages in Language declaration order; for example, a code
                // matching the third constant checks row 2, and an unmatched code checks
                // DEFAULT_INDEX, row 0.
                val currentLanguage = Language.values().find { language ->
                    language.code == languageCode
                }
                builder.setSingleChoiceItems(
                    R.array.newLanguages,
                    currentLanguage?.ordinal ?: DEFAULT_INDEX,
                    LanguageDialogListener(this)
                )
                builder.create().show()
                return true
            }

            R.id.changeTheme -> {
                AnalyticsLogger.logSelectedItem("changeTheme")
                val builder = MaterialAlertDialogBuilder(requireContext())
                builder.setTitle(a.h0(this, R.string.select_theme))
                val modes = a.i0(this, R.array.theme_modes)
                // Only stored modes 1 and 2 map straight to rows 1 and 2; any other value, such as
                // 0 or -1, checks row 0.
                val selectedIndex = viewModel.interactor.getThemeMode().takeIf { it == 1 || it == 2 } ?: 0
                builder.setSingleChoiceItems(modes, selectedIndex, ThemeDialogListener(this))
                builder.create().show()

                return true
            }

            R.id.about -> {
                AnalyticsLogger.logSelectedItem("about")
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_drawerMenuBottomSheet_to_aboutFragment
                )
                return true
            }

            R.id.review -> {
                AnalyticsLogger.logSelectedItem("rateOnGooglePlay")
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.scorecounter")
                }

                startActivity(intent)
                return true
            }

            R.id.share -> {
                AnalyticsLogger.logSelectedItem("share")
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "https://share.app.example/withLove")
                    type = "text/plain"
                }

                // A null title still wraps the send intent in the system chooser, so the user
                // picks a target even if a default app is set.
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
                return true
            }

            // The host activity is cast to MainActivity, so this branch requires being shown from
            // MainActivity; the menu is dismissed once the purchase has been started.
            R.id.beer -> {
                AnalyticsLogger.logSelectedItem("buyMeACoffee")
                (activity as MainActivity).purchaseProduct("scorecounter.coffee.short")
                dismiss()
                return true
            }

            R.id.contact -> {
                AnalyticsLogger.logSelectedItem("contactMe")
                // ACTION_SENDTO with a mailto URI limits handlers to mail apps, and the subject is
                // passed as a query parameter.
                val sendtoIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:feedback@support.example?&subject=Score Counter feedback")
                }
                try {
                    startActivity(sendtoIntent)
                } catch (e: ActivityNotFoundException) {
                    // No mail app: nothing opens.
                }

                return true
            }
        }

        return true
    }

    companion object {
        /**
         * Row checked in the language dialog when the stored code matches no Language entry.
         */
        const val DEFAULT_INDEX = 0
    }
}
