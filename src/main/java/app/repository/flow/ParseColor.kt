package app.repository.flow

import app.extensions.BindingExtensions

/** A stored colour ("#" plus hex) as a colour int. */
fun String.parseColor(): Int = BindingExtensions.parseColor(this)
