/*
 * Hosts the navigation screen with a toolbar, a floating action button and a bottom bar. It also
 * applies a saved language before the activity context exists, and it drives in-app billing.
 * onCreate may jump straight to a game named by a "gameId" extra. It then opens a billing
 * connection that runs a startup purchase check, unless the helper reports one is already open.
 * Each purchase request opens a connection and, through its two callbacks, either launches a
 * purchase-flow job or shows an error snackbar. The client's connection is ended in onDestroy.
 */
package com.galdezo.scorecounter.feature.main

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.databinding.MainBinding
import app.score.navigation.CurrentDestinationViewModel as CurrentDestinationHoldingStore
import app.billing.purchase.BillingResultCallback
import app.billing.purchase.BillingSetupListener
import app.billing.purchase.InAppPurchaseHelper
import app.data.db.PreferenceManager
import app.main.jobs.ActionListener
import app.main.jobs.DrawerClickListener
import app.main.jobs.MainActivityHolder
import app.main.jobs.MainViewModel
import app.main.jobs.SettingsClickListener
import app.main.jobs.StartPurchaseFlowJob
import app.main.jobs.StartupPurchaseCheckJob
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.google.android.material.snackbar.Snackbar
import com.galdezo.scorecounter.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    private val settings: PreferenceManager by inject()
    private val gameStateHolder: MainViewModel by viewModel()
    /**
     * Built on first access. Purchase updates from the billing library go to the
     * MainActivityHolder listener.
     */
    val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(applicationContext)
            .setListener(MainActivityHolder(this))
            .enablePendingPurchases()
            .build()
    }
    /**
     * Access this only after setContentView has run. Before that the container fragment is missing
     * and the cast throws.
     */
    val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController
    }

    // Data binding
    @JvmField var presenter: ActionListener? = null
    lateinit var binding: MainBinding
    @JvmField var purchased: Boolean = false
    @JvmField var firstLaunch: Boolean = false

    /**
     * This runs before onCreate, so the locale applies to every resource loaded later. An empty
     * language leaves the base context unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        var context = newBase
        if (settings.getLanguage().isNotEmpty()) {
            val lang = settings.getLanguage()
            val config = Configuration()
            // A value like "pt_BR" becomes Locale("pt", "BR"), and "de" becomes Locale("de").
            val loc = if (lang.contains("_")) {
                val language = lang.substring(0, lang.indexOf("_"))
                // Drops the language and the underscore. "pt_BR" leaves "BR", and "a_b_c" leaves
                // "b_c".
                val country = lang.drop(language.length + 1)
                Locale(language, country)
            } else {
                Locale(lang)
            }
            config.setLocale(loc)
            context = newBase?.createConfigurationContext(config)
        }

        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that views created afterwards use it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        setSupportActionBar(binding.toolbar)

        binding.fab.setOnClickListener(DrawerClickListener(this))

        // Opens the game passed in the intent while the remembered destination is still shown
        val isQuickSave = intent.getLongExtra("gameId", DEFAULT_VALUE.toLong())
        // Navigation happens only while the view model's visible flag is true. Resetting it at the
        // end makes this happen once for that view model's lifetime. For example, an extra of 42
        // with visible true opens game 42 one time.
        if ((isQuickSave != DEFAULT_VALUE.toLong()) && gameStateHolder.visible) {
            val controller = (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController
            val newModel = ViewModelProvider(this)[CurrentDestinationHoldingStore::class.java]
            // The value is read before it is stored. On the first pass it is null, so the current
            // destination is remembered and navigation still happens.
            val destinationId = newModel.currentDestinationId
            if (destinationId == null) {
                newModel.currentDestinationId = controller.currentDestination?.id
            }
            if (destinationId == null || destinationId == controller.currentDestination?.id) {
                val bundle = Bundle()
                bundle.putLong("gameId", isQuickSave);
                controller.navigate(R.id.action_newGameFragment_to_gameFragment, bundle)
            }
            gameStateHolder.visible = false
        }
        binding.bottomAppBar.setNavigationOnClickListener(SettingsClickListener(this))

        val client = billingClient
        // On success, the startup purchase check runs in lifecycleScope and is cancelled when the
        // activity is destroyed. On failure, nothing happens.
        if (InAppPurchaseHelper.connected.not()) {
            client.startConnection(
                BillingSetupListener(
                    BillingResultCallback { lifecycleScope.launch { StartupPurchaseCheckJob(this@MainActivity).run() } } as (BillingResult) -> Unit
                ) {
                    // quiet
                }
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button steps back through the navigation graph instead of finishing the
        // activity.
        if (item.itemId == android.R.id.home) {
            navController.navigateUp()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setTitle(@StringRes strResId: Int) {
        // invalidateAll makes the binding re-evaluate its expressions after the title changes.
        binding.toolbar.title = getStringById(strResId)
        binding.invalidateAll()
    }

    fun setToolbarTitle(title: String) { binding.toolbar.title = title
                                binding.invalidateAll() }

    /**
     * baseContext is the localized context from attachBaseContext, so strings follow the saved
     * language.
     */
    fun getStringById(id: Int) = baseContext.getString(id)

    /**
     * Every call opens a new billing connection. Only after a successful setup is the purchase
     * flow launched for the given SKU.
     */
    fun purchaseProduct(selectedSku: String) {

        fun onQueryFinished (billingResult: BillingResult) {
            lifecycleScope.launch { StartPurchaseFlowJob(this@MainActivity, selectedSku).run() }
        }

        fun onError () {
            Snackbar.make(binding.root, R.string.in_app_purchase_error, Snackbar.LENGTH_SHORT).apply {
                // Anchoring to the floating button keeps the snackbar above it rather than
                // covering it.
                anchorView = binding.fab
            }.show()
        }

        billingClient.startConnection(BillingSetupListener(::onQueryFinished, ::onError))
    }

    override fun onDestroy() {

        // Ending the connection here stops billing callbacks from reaching a destroyed activity.
        billingClient.endConnection()
        presenter = null
        super.onDestroy()
    }

    companion object {
        /**
         * An id of 0 means "no game", so a game with id 0 cannot be opened through the intent
         * extra.
         */
        const val DEFAULT_VALUE = 0
    }

}
