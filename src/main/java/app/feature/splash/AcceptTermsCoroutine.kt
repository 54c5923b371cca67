package app.feature.splash

/**
 * Holds no state of its own; acceptance is persisted through the view model's interactor.
 */
class AcceptTermsCoroutine(private val viewModel: SplashViewModel) {
    suspend fun run() {
        viewModel.interactor.savePrivacyAccepted()
    }
}
