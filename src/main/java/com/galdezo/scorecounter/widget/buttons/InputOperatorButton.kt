package com.galdezo.scorecounter.widget.buttons

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.databinding.CardImageTextBinding
import com.galdezo.scorecounter.R

/** A keypad key (view_input_operator_button): a card with a text or an icon; the keypad binding sets them once. */
class InputOperatorButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val binding: CardImageTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_input_operator_button, this, true)

    fun setButtonText(text: String?) {
        binding.titleText.text = text
    }

    fun setIcon(icon: Drawable?) {
        binding.imageView.setImageDrawable(icon)
    }
}
