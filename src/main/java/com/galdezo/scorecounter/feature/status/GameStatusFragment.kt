/*
 * Shows a game's status as tabbed pages. onViewCreated sets the pager adapter, links the tabs to
 * the pages through TabLayoutMediator, and observes the view model's items with a
 * StatusListObserver given this fragment. It then launches GameStatusDataCoroutine for the gameId
 * in the arguments.
 */
package com.galdezo.scorecounter.feature.status

import android.os.Bundle
import android.view.View
import app.databinding.TabPagerBaseBinding
import app.databinding.ToolbarController
import app.feature.status.GameStatusDataCoroutine
import app.feature.status.NoOpChartListener
import app.feature.status.StatusAdapter
import app.feature.status.StatusFragmentArgs
import app.feature.status.StatusListObserver
import app.feature.status.StatusViewModel
import app.ui.base.BaseBindingFragment
import com.galdezo.scorecounter.R
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Page with the game's status: the ranked scores and the charts, one a page.
 */
class GameStatusFragment : BaseBindingFragment<TabPagerBaseBinding, StatusViewModel>(R.layout.fragment_game_status) {

    @JvmField
    val adapter = StatusAdapter()

    override val pageName = "gameStatusPage"

    override val viewModel: StatusViewModel by viewModel()

    override fun onResult(actionBarPref: ToolbarController) {
        actionBarPref.topBarVisible = true
        actionBarPref.homeAsUpEnabled = true
        actionBarPref.homeIconResId = R.drawable.ic_arrow_back
        actionBarPref.titleResId = R.string.game_status
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.viewPager.adapter = adapter
        // attach must come after the pager has its adapter, because TabLayoutMediator throws when
        // attached to a ViewPager2 whose adapter is still null.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager, NoOpChartListener.INSTANCE).attach()

        viewModel.items.observe(viewLifecycleOwner, StatusListObserver(this))

        val gameId = StatusFragmentArgs.fromBundle(requireArguments()).gameId
        // Loading is launched last, after the items observer is registered.
        viewModel.launch { GameStatusDataCoroutine(viewModel, gameId).run() }
    }
}
