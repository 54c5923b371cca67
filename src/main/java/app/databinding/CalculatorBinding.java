/*
 * Binds a ScoreInputViewModel to the calculator screen and turns keypad taps into calls on that
 * model. Five observable values of the model, the model itself and a one-time setup each own one
 * bit of calculatorFlags. Observer callbacks and setViewModel set these bits under the instance
 * lock, and executeBindings takes and clears them in one step, then refreshes only the views tied
 * to the bits it took. The first pass also gives every key its label or icon and its click
 * listener, and each listener carries an id that _internalCallbackOnClick maps to one view-model
 * call, doing nothing while no model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.extensions.BindingExtensions;
import app.input.ScoreInputViewModel;
import app.ui.click.ItemClickListener;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.widget.buttons.InputNumberButton;
import com.galdezo.scorecounter.widget.buttons.InputOperatorButton;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * The keypad views and the viewModel field used below come from InputKeypadBaseBinding, whose
 * constructor receives the views in the order the private constructor reads them from the view
 * array.
 */
public class CalculatorBinding extends InputKeypadBaseBinding implements
        ItemClickListener.ColorSelectionListener {
    /**
     * Pairs three view ids with slots 30, 31 and 32 of the view array; the private constructor
     * reads those slots as the toolbar ConstraintLayout and two ImageViews.
     */
    public static final SparseIntArray calculatorIdIndexes = new SparseIntArray();

    // Dirty flag bits: 0-4 observable fields, 5 view model, 6 full rebind.
    public long calculatorFlags = -1L;
    /**
     * Taken from slot 0 of the view array and has its tag cleared like the other views.
     */
    public final ConstraintLayout calculatorRoot;
    /**
     * What each listener does is set by the id it is built with, not by its name: for example,
     * addListener carries id 15 and so appends '+'.
     */
    public final View.OnClickListener addListener;
    public final View.OnClickListener subtractListener;
    public final View.OnClickListener backspaceListener;
    public final View.OnClickListener digit9Listener;
    public final View.OnClickListener deleteListener;
    public final View.OnClickListener decimalListener;
    public final View.OnClickListener digit1Listener;
    public final View.OnClickListener digit5Listener;
    public final View.OnClickListener digit8Listener;
    public final View.OnClickListener equalsListener;
    public final View.OnClickListener digit0Listener;
    public final View.OnClickListener digit2Listener;
    public final View.OnClickListener digit4Listener;
    public final View.OnClickListener digit7Listener;
    public final View.OnClickListener digit3Listener;
    public final View.OnClickListener digit6Listener;
    public final View.OnClickListener clearAllListener;
    public final View.OnClickListener multiplyListener;
    public final View.OnClickListener divideListener;

    static {
        calculatorIdIndexes.put(R.id.toolbar, 30);
        calculatorIdIndexes.put(R.id.closeButton, 31);
        calculatorIdIndexes.put(R.id.settingsButton, 32);
    }

    /**
     * Passes the slot count 33 and calculatorIdIndexes to ViewDataBinding.G and hands the
     * resulting array to the private constructor.
     */
    public CalculatorBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 33, calculatorIdIndexes));
    }

    /**
     * The 5 passed to super matches the five observable slots, 0 to 4, that onFieldChange and
     * executeBindings use. Slot order must match the super constructor's parameters. Each cast
     * checks only the type, so swapping two slots of the same type still runs but binds the wrong
     * view.
     */
    private CalculatorBinding(g.k.e bindingComponent, View root, Object[] buttons) {
        super(bindingComponent, root, 5, (InputOperatorButton) buttons[7],
                (InputOperatorButton) buttons[27], (InputOperatorButton) buttons[6],
                (InputOperatorButton) buttons[26], (ImageView) buttons[31],
                (RecyclerView) buttons[4], (InputOperatorButton) buttons[8],
                (InputOperatorButton) buttons[23], (InputOperatorButton) buttons[28],
                (InputNumberButton) buttons[21], (ConstraintLayout) buttons[5],
                (InputNumberButton) buttons[22], (InputNumberButton) buttons[17],
                (InputNumberButton) buttons[18], (InputNumberButton) buttons[19],
                (InputNumberButton) buttons[13], (InputNumberButton) buttons[14],
                (InputNumberButton) buttons[15], (InputNumberButton) buttons[9],
                (InputNumberButton) buttons[10], (InputNumberButton) buttons[11],
                (InputOperatorButton) buttons[16], (InputOperatorButton) buttons[12],
                (InputOperatorButton) buttons[24], (InputOperatorButton) buttons[29],
                (ConstraintLayout) buttons[25], (InputOperatorButton) buttons[20],
                (TextView) buttons[2], (TextView) buttons[3], (ImageView) buttons[32],
                (ConstraintLayout) buttons[30], (TextView) buttons[1]);
        // Once each view is held in a field, its tag is reset to null; only the root keeps a tag,
        // which holds this binding.
        this.addButton.setTag(null);
        this.clearButton.setTag(null);
        this.decimalButton.setTag(null);
        this.digit0Button.setTag(null);
        this.digit1Button.setTag(null);
        this.digit2Button.setTag(null);
        this.digit3Button.setTag(null);
        this.digit4Button.setTag(null);
        this.digit5Button.setTag(null);
        this.digit6Button.setTag(null);
        this.digit7Button.setTag(null);
        this.digit8Button.setTag(null);
        this.digit9Button.setTag(null);
        this.divideButton.setTag(null);
        this.divideOperatorButton.setTag(null);
        this.equalsButton.setTag(null);
        this.historyList.setTag(null);
        this.historyLayout.setTag(null);
        this.keypadLayout.setTag(null);
        this.minusButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.multiplyOperatorButton.setTag(null);
        this.percentButton.setTag(null);
        this.plusButton.setTag(null);
        this.resultText.setTag(null);
        this.signButton.setTag(null);
        this.subtractButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) buttons[0];
        this.calculatorRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.expressionText.setTag(null);
        this.titleText.setTag(null);
        // Stores the binding on the root under R.id.dataBinding, so it can be fetched back from
        // the root view with getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        // The second argument is the id that _internalCallbackOnClick switches on, and each id must match a
        // case label there. For example, id 4 appends the digit 7 and id 18 clears the
        // calculation.
        equalsListener = new ItemClickListener(this, 1);
        deleteListener = new ItemClickListener(this, 2);
        divideListener = new ItemClickListener(this, 3);
        digit7Listener = new ItemClickListener(this, 4);
        digit8Listener = new ItemClickListener(this, 5);
        digit9Listener = new ItemClickListener(this, 6);
        multiplyListener = new ItemClickListener(this, 7);
        digit4Listener = new ItemClickListener(this, 8);
        digit5Listener = new ItemClickListener(this, 9);
        digit6Listener = new ItemClickListener(this, 10);
        subtractListener = new ItemClickListener(this, 11);
        digit1Listener = new ItemClickListener(this, 12);
        digit2Listener = new ItemClickListener(this, 13);
        digit3Listener = new ItemClickListener(this, 14);
        addListener = new ItemClickListener(this, 15);
        decimalListener = new ItemClickListener(this, 16);
        digit0Listener = new ItemClickListener(this, 17);
        clearAllListener = new ItemClickListener(this, 18);
        backspaceListener = new ItemClickListener(this, 19);
        // Replaces the all-ones start value with bit 6 alone. Because 64 falls inside every mask
        // executeBindings tests (127, 96, and 97 through 112), the first pass reads every field
        // and runs the one-time setup.
        synchronized (this) {
            this.calculatorFlags = 64L;
        }
        // Asks for a binding pass with bit 6 pending; hasPendingBindings reports true until
        // executeBindings clears it.
        requestRebind();
    }

    /**
     * The index is the slot passed to updateRegistration in executeBindings: 0 result, 1
     * hasOperator, 2 color, 3 calculation, 4 username. Any other index returns false, and each
     * helper returns false unless fieldId is 0, so only fieldId 0 marks a value dirty.
     */
    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        switch (index) {
            case 0:
                return observeResult((g.k.j_2) obj, fieldId);
            case 1:
                return observeHasOperator((g.k.i_2) obj, fieldId);
            case 2:
                return observeColor((g.k.j_2) obj, fieldId);
            case 3:
                return observeCalculation((g.k.j_2) obj, fieldId);
            case 4:
                return observeUsername((g.k.j_2) obj, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 1 (value 2), which executeBindings tests with mask 98 to recompute the visibility
     * of expressionText.
     */
    private boolean observeHasOperator(g.k.i_2 iObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.calculatorFlags |= 2L;
        }
        return true;
    }

    /**
     * Sets bit 2 (value 4), which mask 100 turns into a new text color for titleText.
     */
    private boolean observeColor(g.k.j_2 iObservableString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.calculatorFlags |= 4L;
        }
        return true;
    }

    /**
     * Sets bit 3 (value 8), which mask 104 turns into new text for expressionText.
     */
    private boolean observeCalculation(g.k.j_2 iObservableString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.calculatorFlags |= 8L;
        }
        return true;
    }

    /**
     * Sets bit 0 (value 1), which mask 97 turns into new text for resultText.
     */
    private boolean observeResult(g.k.j_2 iObservableString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.calculatorFlags |= 1L;
        }
        return true;
    }

    /**
     * Sets bit 4 (value 16), which mask 112 turns into new text for titleText.
     */
    private boolean observeUsername(g.k.j_2 iObservableString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.calculatorFlags |= 16L;
        }
        return true;
    }

    /**
     * Each mask below is one field bit plus 96 (bits 5 and 6), so a new model or the first pass
     * refreshes everything, while a single field change refreshes only its own views. Example:
     * after observeResult, flags is 1; 1 & 96 is 0, and so are 1 & 98, 100, 104, 112 and 64, so
     * only result is re-read and only resultText is updated.
     */
    @Override
    public void executeBindings() {
        String text;
        String text2;
        String str;
        String str3;
        boolean show;
        boolean z;
        boolean z2;
        boolean z3;
        long flags;
        // The flags are copied and zeroed in one locked step, so a bit set while this pass runs is
        // not lost but waits for the next pass.
        synchronized (this) {
            flags = this.calculatorFlags;
            this.calculatorFlags = 0L;
        }
        // Read once into a local; every branch below uses it, so a null model yields null text and
        // default booleans instead of a dereference.
        ScoreInputViewModel calculatorInputViewModel = this.viewModel;
        // 127 covers all seven bits; when none is set every value keeps its default and each later
        // test fails, so no view is touched.
        if ((flags & 127) != 0) {
            if ((flags & 96) != 0) {
                boolean show3;
                if (calculatorInputViewModel != null) {
                    show = !calculatorInputViewModel.interactor.isNumericKeysHidden();
                    show3 = calculatorInputViewModel.interactor.isShortKeysHidden();
                } else {
                    show = false;
                    show3 = false;
                }
                // show is true when numeric keys are not hidden, z3 is its negation, and z2 is
                // true when short keys are not hidden. With a null model show and show3 are false,
                // so z3 and z2 both end up true.
                z3 = !show;
                z2 = !show3;
            } else {
                show = false;
                z2 = false;
                z3 = false;
            }
            if ((flags & 97) != 0) {
                g.k.j_2 observableString;
                if (calculatorInputViewModel != null) {
                    observableString = calculatorInputViewModel.result;
                } else {
                    observableString = null;
                }
                // Slot 0 must match case 0 of onFieldChange. The current model's result field is
                // passed, or null when there is no model.
                updateRegistration(0, observableString);
                if (observableString != null) {
                    str = (String) observableString.c0;
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((flags & 98) != 0) {
                g.k.i_2 iObservableBoolean;
                if (calculatorInputViewModel != null) {
                    iObservableBoolean = calculatorInputViewModel.hasOperator;
                } else {
                    iObservableBoolean = null;
                }
                // Slot 1 pairs with case 1 of onFieldChange, so a change to hasOperator comes back
                // through observeHasOperator.
                updateRegistration(1, iObservableBoolean);
                // z is true when hasOperator is false or the field is missing; at the end it hides
                // expressionText.
                z = !(iObservableBoolean != null ? iObservableBoolean.c0 : false);
            } else {
                z = false;
            }
            if ((flags & 100) != 0) {
                g.k.j_2 colorField;
                if (calculatorInputViewModel != null) {
                    colorField = calculatorInputViewModel.color;
                } else {
                    colorField = null;
                }
                // Slot 2 pairs with case 2 of onFieldChange, observeColor.
                updateRegistration(2, colorField);
                if (colorField != null) {
                    str3 = (String) colorField.c0;
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((flags & 104) != 0) {
                g.k.j_2 calculationField;
                if (calculatorInputViewModel != null) {
                    calculationField = calculatorInputViewModel.calculation;
                } else {
                    calculationField = null;
                }
                // Slot 3 pairs with case 3 of onFieldChange, observeCalculation.
                updateRegistration(3, calculationField);
                if (calculationField != null) {
                    text2 = (String) calculationField.c0;
                } else {
                    text2 = null;
                }
            } else {
                text2 = null;
            }
            if ((flags & 112) != 0) {
                g.k.j_2 usernameField;
                if (calculatorInputViewModel != null) {
                    usernameField = calculatorInputViewModel.username;
                } else {
                    usernameField = null;
                }
                // Slot 4 pairs with case 4 of onFieldChange, observeUsername.
                updateRegistration(4, usernameField);
                if (usernameField != null) {
                    text = (String) usernameField.c0;
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
        } else {
            text = null;
            text2 = null;
            str = null;
            str3 = null;
            show = false;
            z = false;
            z2 = false;
            z3 = false;
        }
        // Bit 6 is set only by the field initializer and the constructor, so labels, icons and
        // click listeners are applied on the first pass and not on later ones.
        if ((64 & flags) != 0) {
            InputOperatorButton divideButton = this.addButton;
            divideButton.setIcon(AppCompatResources.getDrawable(divideButton.getContext(), R.drawable.ic_minus));
            InputNumberButton decimalButton = this.decimalButton;
            decimalButton.setButtonText(decimalButton.getResources().getString(R.string.key9));
            InputNumberButton digit0Button = this.digit0Button;
            digit0Button.setButtonText(digit0Button.getResources().getString(R.string.key8));
            InputNumberButton digit1Button = this.digit1Button;
            digit1Button.setButtonText(digit1Button.getResources().getString(R.string.dot));
            InputNumberButton digit2Button = this.digit2Button;
            digit2Button.setButtonText(digit2Button.getResources().getString(R.string.key0));
            InputNumberButton digit3Button = this.digit3Button;
            digit3Button.setButtonText(digit3Button.getResources().getString(R.string.key1));
            InputNumberButton digit4Button = this.digit4Button;
            digit4Button.setButtonText(digit4Button.getResources().getString(R.string.key2));
            InputNumberButton digit5Button = this.digit5Button;
            digit5Button.setButtonText(digit5Button.getResources().getString(R.string.key3));
            InputNumberButton digit6Button = this.digit6Button;
            digit6Button.setButtonText(digit6Button.getResources().getString(R.string.key4));
            InputNumberButton digit7Button = this.digit7Button;
            digit7Button.setButtonText(digit7Button.getResources().getString(R.string.key5));
            InputNumberButton digit8Button = this.digit8Button;
            digit8Button.setButtonText(digit8Button.getResources().getString(R.string.key6));
            InputNumberButton digit9Button = this.digit9Button;
            digit9Button.setButtonText(digit9Button.getResources().getString(R.string.key7));
            InputOperatorButton invalidateAll = this.clearButton;
            invalidateAll.setButtonText(invalidateAll.getResources().getString(R.string.divide_character));
            InputOperatorButton divideOperatorButton = this.divideButton;
            divideOperatorButton.setButtonText(divideOperatorButton.getResources().getString(R.string.clear_character));
            InputOperatorButton plusButton = this.multiplyButton;
            plusButton.setButtonText(plusButton.getResources().getString(R.string.clear_character));
            InputOperatorButton signButton = this.percentButton;
            signButton.setButtonText(signButton.getResources().getString(R.string.ok));
            InputOperatorButton multiplyButton = this.plusButton;
            multiplyButton.setIcon(AppCompatResources.getDrawable(multiplyButton.getContext(), R.drawable.ic_backspace));
            InputOperatorButton subtractButton = this.signButton;
            subtractButton.setButtonText(subtractButton.getResources().getString(R.string.ok));
            InputOperatorButton minusButton = this.minusButton;
            minusButton.setIcon(AppCompatResources.getDrawable(minusButton.getContext(), R.drawable.ic_backspace));
            InputOperatorButton multiplyOperatorButton = this.subtractButton;
            multiplyOperatorButton.setIcon(AppCompatResources.getDrawable(multiplyOperatorButton.getContext(), R.drawable.ic_close));
            InputOperatorButton divideOperatorButton2 = this.multiplyOperatorButton;
            divideOperatorButton2.setIcon(AppCompatResources.getDrawable(divideOperatorButton2.getContext(), R.drawable.ic_next));
            InputOperatorButton plusButton2 = this.divideOperatorButton;
            plusButton2.setIcon(AppCompatResources.getDrawable(plusButton2.getContext(), R.drawable.ic_next));
            InputOperatorButton minusButton2 = this.equalsButton;
            minusButton2.setIcon(AppCompatResources.getDrawable(minusButton2.getContext(), R.drawable.ic_add));
            // Nineteen buttons get the nineteen listeners, one each, so each id from 1 to 19
            // handled by _internalCallbackOnClick is reachable from exactly one button. Label and
            // action agree: digit2Button shows key0 and gets digit0Listener, id 17, which appends
            // 0; decimalButton shows key9 and gets digit9Listener, id 6, which appends 9.
            this.addButton.setOnClickListener(this.subtractListener);
            this.clearButton.setOnClickListener(this.divideListener);
            this.decimalButton.setOnClickListener(this.digit9Listener);
            this.digit0Button.setOnClickListener(this.digit8Listener);
            this.digit1Button.setOnClickListener(this.decimalListener);
            this.digit2Button.setOnClickListener(this.digit0Listener);
            this.digit3Button.setOnClickListener(this.digit1Listener);
            this.digit4Button.setOnClickListener(this.digit2Listener);
            this.digit5Button.setOnClickListener(this.digit3Listener);
            this.digit6Button.setOnClickListener(this.digit4Listener);
            this.digit7Button.setOnClickListener(this.digit5Listener);
            this.digit8Button.setOnClickListener(this.digit6Listener);
            this.digit9Button.setOnClickListener(this.digit7Listener);
            this.divideButton.setOnClickListener(this.clearAllListener);
            this.equalsButton.setOnClickListener(this.addListener);
            this.multiplyButton.setOnClickListener(this.equalsListener);
            this.minusButton.setOnClickListener(this.backspaceListener);
            this.plusButton.setOnClickListener(this.deleteListener);
            this.subtractButton.setOnClickListener(this.multiplyListener);
        }
        // Username (bit 4) and color (bit 2) both target titleText but are refreshed
        // independently, so a color change leaves the text as it is.
        if ((flags & 112) != 0) {
            g.h.b.g_2.Y(this.titleText, text);
        }
        if ((flags & 100) != 0) {
            BindingExtensions.bindTextColor(this.titleText, str3);
        }
        // Bits 5 and 6 only: the hidden-key states come from the interactor, which is not
        // registered for observation, so visibility changes only on a new model or on the first
        // pass.
        if ((flags & 96) != 0) {
            BindingExtensions.bindVisibility(this.historyList, z2);
            BindingExtensions.bindVisibility(this.keypadLayout, show);
            BindingExtensions.bindVisibility(this.historyLayout, z3);
        }
        if ((flags & 104) != 0) {
            g.h.b.g_2.Y(this.expressionText, text2);
        }
        // When z is true (no operator, or no field), expressionText is INVISIBLE (4) and keeps its
        // space; otherwise it is VISIBLE (0). Example: hasOperator turns true, observeHasOperator
        // sets 2, z becomes false, and the view shows.
        if ((flags & 98) != 0) {
            j.s.b.i_2.e(this.expressionText, "view");
            this.expressionText.setVisibility(z ? 4 : 0);
        }
        // The result value goes to resultText only when bit 0 or a model or setup bit is pending.
        if ((flags & 97) != 0) {
            g.h.b.g_2.Y(this.resultText, str);
        }
    }

    /**
     * Bit 5 (value 32) lies in every mask from 96 to 112, so the next pass re-reads and
     * re-registers all five fields of the new model and also recomputes visibility. The id 1
     * passed to notifyPropertyChanged is the same id that setVariable accepts.
     */
    @Override
    public void setViewModel(ScoreInputViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.calculatorFlags |= 32L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    /**
     * True while any bit is pending, including bit 6 before the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.calculatorFlags != 0;
        }
    }

    /**
     * Only variable id 1 is handled, as the view model; other ids return false and change nothing.
     * A non-null value of another type makes the cast throw ClassCastException, while null passes
     * and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        setViewModel((ScoreInputViewModel) variable);
        return true;
    }

    /**
     * Every case reads the current viewModel once and does nothing when it is null, so taps before
     * setViewModel are dropped; ids outside 1 to 19 fall to default and are ignored. Ids 1 and 18
     * both call clearCalculation, and 2 and 19 both call updateCalculation.
     */
    @Override
    public final void _internalCallbackOnClick(int listenerId, View view) {
        // z serves as the null guard in the digit cases: it is cleared when the model is missing,
        // so appendDigit runs only with a model.
        boolean z = true;
        switch (listenerId) {
            case 1:
                ScoreInputViewModel viewModel = this.viewModel;
                if (!(viewModel == null)) {
                    viewModel.clearCalculation();
                    return;
                }
                return;
            case 2:
                ScoreInputViewModel viewModel2 = this.viewModel;
                if (!(viewModel2 == null)) {
                    viewModel2.updateCalculation();
                    return;
                }
                return;
            // Operator cases each pass one character: 3 gives '÷', 7 gives '*', 11 gives '-', 15
            // gives '+' and 16 gives '.'.
            case 3:
                ScoreInputViewModel viewModel3 = this.viewModel;
                if (!(viewModel3 == null)) {
                    viewModel3.appendChar('÷');
                    return;
                }
                return;
            case 4:
                ScoreInputViewModel viewModel4 = this.viewModel;
                if (viewModel4 == null) {
                    z = false;
                }
                if (z) {
                    viewModel4.appendDigit(7);
                    return;
                }
                return;
            // Digit cases pass the digit value: ids 5 and 6 give 8 and 9, 8 to 10 give 4 to 6, 12
            // to 14 give 1 to 3, and 17 gives 0.
            case 5:
                ScoreInputViewModel viewModel5 = this.viewModel;
                if (viewModel5 == null) {
                    z = false;
                }
                if (z) {
                    viewModel5.appendDigit(8);
                    return;
                }
                return;
            case 6:
                ScoreInputViewModel viewModel6 = this.viewModel;
                if (viewModel6 == null) {
                    z = false;
                }
                if (z) {
                    viewModel6.appendDigit(9);
                    return;
                }
                return;
            case 7:
                ScoreInputViewModel viewModel7 = this.viewModel;
                if (!(viewModel7 == null)) {
                    viewModel7.appendChar('*');
                    return;
                }
                return;
            case 8:
                ScoreInputViewModel viewModel8 = this.viewModel;
                if (viewModel8 == null) {
                    z = false;
                }
                if (z) {
                    viewModel8.appendDigit(4);
                    return;
                }
                return;
            case 9:
                ScoreInputViewModel viewModel9 = this.viewModel;
                if (viewModel9 == null) {
                    z = false;
                }
                if (z) {
                    viewModel9.appendDigit(5);
                    return;
                }
                return;
            case 10:
                ScoreInputViewModel viewModel10 = this.viewModel;
                if (viewModel10 == null) {
                    z = false;
                }
                if (z) {
                    viewModel10.appendDigit(6);
                    return;
                }
                return;
            case 11:
                ScoreInputViewModel viewModel11 = this.viewModel;
                if (!(viewModel11 == null)) {
                    viewModel11.appendChar('-');
                    return;
                }
                return;
            case 12:
                ScoreInputViewModel viewModel12 = this.viewModel;
                if (!(viewModel12 == null)) {
                    viewModel12.appendDigit(1);
                    return;
                }
                return;
            case 13:
                ScoreInputViewModel viewModel13 = this.viewModel;
                if (viewModel13 == null) {
                    z = false;
                }
                if (z) {
                    viewModel13.appendDigit(2);
                    return;
                }
                return;
            case 14:
                ScoreInputViewModel viewModel14 = this.viewModel;
                if (viewModel14 == null) {
                    z = false;
                }
                if (z) {
                    viewModel14.appendDigit(3);
                    return;
                }
                return;
            case 15:
                ScoreInputViewModel viewModel15 = this.viewModel;
                if (!(viewModel15 == null)) {
                    viewModel15.appendChar('+');
                    return;
                }
                return;
            case 16:
                ScoreInputViewModel viewModel16 = this.viewModel;
                if (!(viewModel16 == null)) {
                    viewModel16.appendChar('.');
                    return;
                }
                return;
            case 17:
                ScoreInputViewModel viewModel17 = this.viewModel;
                if (!(viewModel17 == null)) {
                    viewModel17.appendDigit(0);
                    return;
                }
                return;
            case 18:
                ScoreInputViewModel viewModel18 = this.viewModel;
                if (!(viewModel18 == null)) {
                    viewModel18.clearCalculation();
                    return;
                }
                return;
            case 19:
                ScoreInputViewModel viewModel19 = this.viewModel;
                if (!(viewModel19 == null)) {
                    viewModel19.updateCalculation();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
