package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.databinding.ToolbarController
import app.main.jobs.ResultCallback
import app.loading.LoadingDialogFragment
import app.score.analytics.AnalyticsLogger
import com.galdezo.scorecounter.feature.main.MainActivity

/**
 * Base fragment that inflates a data binding layout and binds its view model.
 */
abstract class BaseBindingFragment<B: ViewDataBinding, VM: BaseViewModel>: g.m.b.m_2, ResultCallback {

    constructor(layoutResId: Int) {
        this.layoutResId = layoutResId
    }

    private val layoutResId: Int

    private var dialogHelper: ToolbarController? = null

    @JvmField var binding: B? = null

    abstract val pageName: String
    abstract val viewModel: VM

    private val loadingSheet by lazy {
        LoadingDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // Reports the page name to analytics
        val bundle = Bundle()
        bundle.putString("pageName", pageName)
        // Default parameters are attached to every event logged afterwards, until another page
        // sets its own.
        AnalyticsLogger.firebaseAnalytics.setDefaultEventParameters(bundle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            layoutResId,
            container,
            false
        )

        // binding is non-null only between onCreateView and onDestroyView.
        binding!!.setLifecycleOwner(this)
        // Binding variable id of the view model
        binding!!.setVariable(1, viewModel)

        // The cast throws if the hosting activity is not MainActivity.
        dialogHelper = (activity as MainActivity).let {
            ToolbarController(context = it).also { dialogHelper ->
                onResult(dialogHelper)

                dialogHelper.applyState()
            }
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding keeps the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    fun showLoadingSheet() {
        // This guard stops the same dialog fragment from being shown twice.
        if (loadingSheet.isDialogShowing()) return
        loadingSheet.show(
            childFragmentManager, "loadingBottomSheet"
        )
    }
}
