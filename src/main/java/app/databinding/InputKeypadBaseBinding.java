/*
 * Abstract binding base for the score input keypad. It keeps final references to the digit and
 * operator buttons, the expression and result texts, the history list and its layouts, the logo
 * and the title, all passed in by a subclass constructor and assigned once. Four extra fields,
 * done, extraView, doneBottom and extraViewBottom, reuse buttons already held under other names
 * rather than getting views of their own. Subclasses supply setViewModel for a
 * ScoreInputViewModel, and viewModel is a plain field beside it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import app.input.ScoreInputViewModel;

public abstract class InputKeypadBaseBinding extends ViewDataBinding {
    /**
     * This is a blank static final, so Java requires that it be assigned exactly once; the static
     * block below does that with 0.
     */
    public static final int DEFAULT_VALUE;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton addButton;
    public final ImageView backspaceIcon;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton clearButton;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton decimalButton;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit0Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit1Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit2Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit3Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit4Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit5Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit6Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit7Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit8Button;
    public final com.galdezo.scorecounter.widget.buttons.InputNumberButton digit9Button;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton divideButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton divideOperatorButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton equalsButton;
    public final TextView expressionText;
    public final androidx.constraintlayout.widget.ConstraintLayout historyLayout;
    public final androidx.recyclerview.widget.RecyclerView historyList;
    public final androidx.constraintlayout.widget.ConstraintLayout keypadLayout;
    public final ImageView logoImage;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton minusButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton multiplyButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton multiplyOperatorButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton percentButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton plusButton;
    public final TextView resultText;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton signButton;
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton subtractButton;
    public final TextView titleText;
    // The OK and next keys under their layout ids (done, extraView; doneBottom, extraViewBottom in the compact row).
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton done;
    /**
     * extraView is the same object as multiplyOperatorButton, and done is the same object as
     * percentButton; the constructor assigns one parameter to both fields in each case.
     */
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton extraView;
    /**
     * doneBottom is the signButton object.
     */
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton doneBottom;
    /**
     * extraViewBottom is the divideOperatorButton object.
     */
    public final com.galdezo.scorecounter.widget.buttons.InputOperatorButton extraViewBottom;

    static {
        // Runs once when the class is initialized, before any instance exists.
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameter order differs from field order, so a subclass must pass each view at its exact
     * position. addButton and addButton1 are separate parameters that land in addButton and
     * plusButton, and _localFieldCount goes unchanged to ViewDataBinding.
     */
    public InputKeypadBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton addButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton minusButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton multiplyButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton divideButton
        , ImageView backspaceIcon
        , androidx.recyclerview.widget.RecyclerView historyList
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton clearButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton percentButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton signButton
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit1Button
        , androidx.constraintlayout.widget.ConstraintLayout keypadLayout
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit2Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit3Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit4Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit5Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit6Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit7Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit8Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit9Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton digit0Button
        , com.galdezo.scorecounter.widget.buttons.InputNumberButton decimalButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton addButton1
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton subtractButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton multiplyOperatorButton
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton divideOperatorButton
        , androidx.constraintlayout.widget.ConstraintLayout historyLayout
        , com.galdezo.scorecounter.widget.buttons.InputOperatorButton equalsButton
        , TextView resultText
        , TextView expressionText
        , ImageView logoImage
        , androidx.constraintlayout.widget.ConstraintLayout titleLayout
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.minusButton = minusButton;
        this.multiplyButton = multiplyButton;
        this.divideButton = divideButton;
        this.backspaceIcon = backspaceIcon;
        this.historyList = historyList;
        this.clearButton = clearButton;
        this.percentButton = percentButton;
        this.signButton = signButton;
        this.digit1Button = digit1Button;
        this.keypadLayout = keypadLayout;
        this.digit2Button = digit2Button;
        this.digit3Button = digit3Button;
        this.digit4Button = digit4Button;
        this.digit5Button = digit5Button;
        this.digit6Button = digit6Button;
        this.digit7Button = digit7Button;
        this.digit8Button = digit8Button;
        this.digit9Button = digit9Button;
        this.digit0Button = digit0Button;
        this.decimalButton = decimalButton;
        // plusButton takes addButton1, not addButton, so the two fields can hold different
        // buttons.
        this.plusButton = addButton1;
        this.subtractButton = subtractButton;
        this.multiplyOperatorButton = multiplyOperatorButton;
        this.divideOperatorButton = divideOperatorButton;
        this.historyLayout = historyLayout;
        this.equalsButton = equalsButton;
        this.resultText = resultText;
        this.expressionText = expressionText;
        this.logoImage = logoImage;
        this.titleText = titleText;
        // The four alias fields are written last and point at buttons assigned above. done and
        // percentButton, extraView and multiplyOperatorButton, doneBottom and signButton, and
        // extraViewBottom and divideOperatorButton are pairs of the same object, so a change
        // through either name affects one view.
        this.done = percentButton;
        this.extraView = multiplyOperatorButton;
        this.doneBottom = signButton;
        this.extraViewBottom = divideOperatorButton;
    }
    /**
     * Subclasses implement this for the keypad's ScoreInputViewModel; viewModel is a public,
     * non-final field beside it.
     */
    public abstract void setViewModel(ScoreInputViewModel viewModel);

    /**
     * Starts null, since neither the constructor nor the static block assigns it.
     */
    public ScoreInputViewModel viewModel;
}
