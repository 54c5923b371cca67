package app.repository.flow

import app.extensions.KoinExtensions

/** A stored colour ("#" plus hex) as a colour int. */
fun String.parseColor(): Int = KoinExtensions.parseColor(this)
