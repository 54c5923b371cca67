package com.galdezo.scorecounter.widget.buttons

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.databinding.CardImageTextItemBinding
import com.galdezo.scorecounter.R

/** A keypad key (view_input_number_button): a card with a text or an icon; the keypad binding sets them once. */
class InputNumberButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val binding: CardImageTextItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_input_number_button, this, true)

    fun setButtonText(text: String?) {
        binding.titleText.text = text
    }

    fun setIcon(icon: Drawable?) {
        binding.imageView.setImageDrawable(icon)
    }
}
