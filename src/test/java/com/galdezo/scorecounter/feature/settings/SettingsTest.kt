/*
 * Opens Settings in MainActivity through the bottom bar's first ImageButton and checks each
 * option's effect: saved preferences and applied modes, intents recorded by Robolectric, snackbar
 * texts and navigation destinations. Billing is checked by swapping the activity's lazily created
 * billing client, through reflection, for a PaidBillingClient that records what was asked for and
 * what was consumed. The drawer sheet is reached by navigating to its destination and triggering
 * its NavigationView items, which repeats the same actions from there.
 */
package com.galdezo.scorecounter.feature.settings

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.NavHostFragment
import app.billing.purchase.InAppPurchaseHelper
import app.data.db.PreferenceManager
import app.databinding.SettingsFragmentBaseBinding
import app.game.ui.GameInteractor
import app.main.jobs.MainActivityHolder
import com.android.billingclient.api.PaidBillingClient
import com.galdezo.scorecounter.AppTestRunner
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.RunApp.Companion.texts
import com.galdezo.scorecounter.RunApp.Companion.settle
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.feature.preferences.DrawerMenuBottomSheet
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Settings, About, the drawer sheet and buying a coffee, through the app. */
@RunWith(AppTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = GlobalContext.get().get<PreferenceManager>()

    /**
     * Returned unstarted, so a test can change the activity before setup() or keep the controller
     * to read the same activity later.
     */
    private fun controller() = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java))

    /** MainActivity with Settings opened from the bottom bar's button. */
    private fun settings(main: MainActivity = launch(Intent(app, MainActivity::class.java)) as MainActivity) = main.also {
        (0 until main.binding.bottomAppBar.childCount).map { main.binding.bottomAppBar.getChildAt(it) }.first { it is ImageButton }.performClick()
        settle()
        // Fails here if the click did not reach Settings.
        assertEquals(R.id.settingsFragment, main.navController.currentDestination!!.id)
    }
    /** Makes the activity's billing client the test-side one that answers paid. */
    private fun MainActivity.pay(earlier: List<String> = emptyList()) = PaidBillingClient(MainActivityHolder(this), earlier).also {
        // Sets the field behind the by lazy property to an already-initialized lazy, so every
        // later read of billingClient returns this client. Reads made before the swap are not
        // affected.
        MainActivity::class.java.getDeclaredField("billingClient\$delegate").apply { isAccessible = true }.set(this, lazyOf(it))
    }
    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick().also { settle() }
    /**
     * Clicks the list item at position which in the latest AlertDialog, passing no view.
     */
    private fun choose(which: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, which, 0L).also { settle() }
    /**
     * Pops the next started intent, so each call consumes one, and it returns null once none
     * remain.
     */
    private fun sent() = shadowOf(app).nextStartedActivity

    @Test
    fun themeIsSavedAndApplied() {
        val main = settings()
        main.click(R.id.changeTheme)
        // Item 2 of the theme list saves and applies MODE_NIGHT_YES.
        choose(2)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.getThemeMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun languageIsSavedAndApplied() {
        // setup() starts the activity. The same controller's activity is read again after the
        // change to see its configuration.
        val started = controller().setup()
        settings(started.get()).click(R.id.changeLanguage)
        choose(2)
        assertEquals("hu", prefs.getLanguage())
        // Item 2 of the language list is "hu", and it becomes the activity's first locale.
        assertEquals(Locale("hu"), started.get().resources.configuration.locales[0])
    }

    @Test
    fun theSwitchSetsWhatTheGameScreenReads() {
        val main = settings()
        // The settings page is the nav host's primary navigation fragment. Its binding is cast to
        // the base layout that holds the switch.
        val page = (main.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as SettingsFragment
        (page.binding as SettingsFragmentBaseBinding).itemSwitch.performClick(); settle()
        // The switch writes the value GameInteractor reads when deciding whether to open the round
        // editor after a new round.
        assertTrue(GlobalContext.get().get<GameInteractor>().isOpenEditRoundAfterNewRound())
    }

    @Test
    fun shareSendsTheLink() {
        settings().click(R.id.share)
        // Share is sent as a chooser whose EXTRA_INTENT holds the ACTION_SEND intent carrying the
        // link.
        val send = sent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://scorecounter.example/withLove", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun contactWritesAMail() {
        settings().click(R.id.contact)
        sent().let { assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto", it.data!!.scheme) }
    }

    @Test // on a device with no mail app: contact opens nothing, and the app goes on
    fun contactWithNoMailAppDoesNotCrash() {
        val main = settings()
        // With this set, Robolectric throws when a started intent resolves to no activity, as on a
        // device without a mail app.
        shadowOf(app).checkActivities(true)
        main.click(R.id.contact)
        // The drawer's contact item must survive the same failure and leave the drawer sheet as
        // the destination.
        main.drawer(R.id.contact)
        assertEquals(R.id.drawerMenuBottomSheet, main.navController.currentDestination!!.id)
    }

    @Test
    fun rateOpensTheStore() {
        settings().click(R.id.rateOnPlayStore)
        sent().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("play.google.com", it.data!!.host) }
    }

    @Test
    fun translateOpensTheTranslationSite() {
        settings().click(R.id.translateTheApp)
        sent().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(Uri.parse("https://localazy.com/p/score.counter"), it.data) }
    }

    @Test // unpaid: the stand-in's flow ends with nothing bought, the app says so
    fun coffeeEndsUnpaidWithASnackbar() {
        val main = settings()
        main.click(R.id.callMeFor)
        val shown = texts(main.window.decorView)
        // The error text must be present and the success text absent.
        assertTrue(shown.contains(main.getString(R.string.in_app_purchase_error)))
        assertTrue(!shown.contains(main.getString(R.string.in_app_purchase_success)))
    }

    @Test // paid: the coffee asked for is bought, consumed and thanked for
    fun aPaidCoffeeIsConsumedAndThanked() {
        val main = settings()
        // The client is swapped before the click, so the purchase flow uses the paying client.
        val client = main.pay()
        main.click(R.id.callMeFor)
        // asked must hold only the short coffee product, and consumed only "bought".
        assertEquals(listOf("scorecounter.coffee.short"), client.asked)
        assertEquals(listOf("bought"), client.consumed)
        assertTrue(texts(main.window.decorView).contains(main.getString(R.string.in_app_purchase_success)))
    }

    @Test
    fun earlierPurchasesAreConsumedAtStart() {
        InAppPurchaseHelper.connected = false // the app's object outlives earlier tests in this sandbox
        val starting = controller()
        // The client, given one earlier purchase, is swapped in before setup() so the start-up
        // check sees it.
        val client = starting.get().pay(listOf("earlier"))
        starting.setup(); settle()
        // Start-up consumes the earlier purchase without any click.
        assertEquals(listOf("earlier"), client.consumed)
    }

    @Test
    fun aboutOpens() {
        val main = settings()
        main.click(R.id.about)
        assertEquals(R.id.aboutFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun aboutShowsTheVersionAndOpensPolicyAndTerms() {
        val main = settings().apply { click(R.id.about) }
        // The About screen's texts include the version label.
        assertTrue(texts(main.window.decorView).contains("V1.6.3"))
        main.click(R.id.privacyPolicy)
        // Each link is read from the next started intent, so the two clicks are checked in order.
        assertEquals(Uri.parse("https://legal.example/privacy-policy.html"), sent().data)
        main.click(R.id.termsAndConditions)
        assertEquals(Uri.parse("https://legal.example/terms-and-conditions.html"), sent().data)
    }

    /** The drawer sheet, opened as a destination of the graph, and its menu item [id] chosen. */
    private fun MainActivity.drawer(id: Int) {
        // Navigates only when the sheet is not already shown, so a call made while it is open
        // reuses it.
        if (navController.currentDestination!!.id != R.id.drawerMenuBottomSheet) navController.navigate(R.id.drawerMenuBottomSheet).also { settle() }
        // single fails if no drawer sheet, or more than one, is attached.
        val sheet = (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).childFragmentManager.fragments.filterIsInstance<DrawerMenuBottomSheet>().single()
        // Triggers the item on the dialog's NavigationView, as a tap on the menu would.
        sheet.dialog!!.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0).also { settle() }
    }

    @Test // the drawer sheet: theme and language
    fun drawerSavesThemeAndLanguage() {
        val main = launch(Intent(app, MainActivity::class.java)) as MainActivity
        main.drawer(R.id.changeTheme)
        // Item 1 of the theme list saves and applies MODE_NIGHT_NO.
        choose(1)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, prefs.getThemeMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        main.drawer(R.id.changeLanguage)
        // Item 3 of the language list is "ro".
        choose(3)
        assertEquals("ro", prefs.getLanguage())
    }

    @Test // the drawer sheet: store, share, mail, coffee, About
    fun drawerSendsItsIntentsBuysACoffeeAndOpensAbout() {
        val main = launch(Intent(app, MainActivity::class.java)) as MainActivity
        main.drawer(R.id.review)
        sent().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("play.google.com", it.data!!.host) }
        main.drawer(R.id.share)
        assertEquals(Intent.ACTION_SEND, sent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        main.drawer(R.id.contact)
        sent().let { assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto", it.data!!.scheme) }
        // No client is swapped in here, so buying ends with the error text, as in the
        // settings-screen check.
        main.drawer(R.id.beer)
        assertTrue(texts(main.window.decorView).contains(main.getString(R.string.in_app_purchase_error)))
        main.drawer(R.id.about)
        assertEquals(R.id.aboutFragment, main.navController.currentDestination!!.id)
    }
}
