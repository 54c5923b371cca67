/*
 * Holds one user as a mutable parcelable record; id falls back to -1 when not given.
 */
package com.galdezo.scorecounter.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UserModel (
    var id: Long = -1L,
    var username: String,
    var color: String,
    var selected: Boolean,
    var order: Int
) : Parcelable
