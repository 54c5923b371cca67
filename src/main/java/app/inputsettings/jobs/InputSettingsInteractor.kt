/*
 * Reads whether numeric and short keys are hidden, and the short keys, synchronously, and changes
 * them through suspending setters.
 */
package app.inputsettings.jobs

import app.input.CustomInputViewModel

interface InputSettingsInteractor {
  fun isNumericKeysHidden(): Boolean

  fun isShortKeysHidden(): Boolean

  fun getShortKeys(): List<app.input.CustomInputViewModel>

  suspend fun setShortKeyValue(key: String, value: Double): Boolean

  suspend fun setShortKeysHidden(hidden: Boolean)

  suspend fun setNumericKeysHidden(hidden: Boolean)
}
