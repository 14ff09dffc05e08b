/*
 * Closes a form dialog and clears its inputs in one click handler. invoke first sets the dialog
 * flag to false. It then passes the core and every input holder to AliasActions.resetForm, and
 * only after that returns does it call onConfirm. Because of this order, onConfirm runs with the
 * dialog flag already false and resetForm already done.
 */
package app.ui;


import com.nordatec.cfait.core.CfaitMobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hides the dialog, resets the form state through AliasActions.resetForm, then runs the callback.
public final class ResetFormAction implements Function0 {
    /**
     * Runs last. If resetForm throws, it is never called.
     */
    public final Function0 onConfirm;
    /**
     * Set to false before the reset, and also passed into resetForm between doneInput and
     * extraInput.
     */
    public final c1.c1_2 dialogVisible;
    public final CfaitMobile mobile;
    public final c1.c1_2 titleInput;
    public final c1.c1_2 descriptionInput;
    public final c1.c1_2 dueInput;
    public final c1.c1_2 startInput;
    public final c1.c1_2 priorityInput;
    public final c1.c1_2 durationInput;
    public final c1.c1_2 tagsInput;
    public final c1.c1_2 recurrenceInput;
    public final c1.c1_2 reminderInput;
    public final c1.c1_2 locationInput;
    public final c1.c1_2 urlInput;
    public final c1.c1_2 colorInput;
    public final c1.c1_2 categoryInput;
    public final c1.c1_2 parentInput;
    public final c1.c1_2 statusInput;
    public final c1.c1_2 doneInput;
    public final c1.c1_2 extraInput;
    public ResetFormAction(Function0 onConfirm, c1.c1_2 dialogVisible, CfaitMobile mobile,
                           c1.c1_2 titleInput, c1.c1_2 descriptionInput, c1.c1_2 dueInput, c1.c1_2 startInput,
                           c1.c1_2 priorityInput, c1.c1_2 durationInput, c1.c1_2 tagsInput, c1.c1_2 recurrenceInput,
                           c1.c1_2 reminderInput, c1.c1_2 locationInput, c1.c1_2 urlInput, c1.c1_2 colorInput,
                           c1.c1_2 categoryInput, c1.c1_2 parentInput, c1.c1_2 statusInput, c1.c1_2 doneInput,
                           c1.c1_2 extraInput) {
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
        this.mobile = mobile;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.dueInput = dueInput;
        this.startInput = startInput;
        this.priorityInput = priorityInput;
        this.durationInput = durationInput;
        this.tagsInput = tagsInput;
        this.recurrenceInput = recurrenceInput;
        this.reminderInput = reminderInput;
        this.locationInput = locationInput;
        this.urlInput = urlInput;
        this.colorInput = colorInput;
        this.categoryInput = categoryInput;
        this.parentInput = parentInput;
        this.statusInput = statusInput;
        this.doneInput = doneInput;
        this.extraInput = extraInput;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        // The argument order differs from the field order, because dialogVisible appears again
        // near the end. A new input must be placed to match resetForm's parameter list, not the
        // field list.
        AliasActions.resetForm(this.mobile, this.titleInput, this.descriptionInput, this.dueInput, this.startInput,
                this.priorityInput, this.durationInput, this.tagsInput, this.recurrenceInput, this.reminderInput,
                this.locationInput, this.urlInput, this.colorInput, this.categoryInput, this.parentInput, this.statusInput,
                this.doneInput, this.dialogVisible, this.extraInput);
        // Runs only after both the dialog flag change and the reset have completed.
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
