package app.ui;

import app.session.MutableState;

import com.nordatec.cfait.core.CfaitMobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hides the dialog, resets the form state through AliasActions.resetForm, then runs the callback.
public final class ResetFormAction implements Function0 {
    public final Function0 onConfirm;
    public final MutableState dialogVisible;
    public final CfaitMobile mobile;
    public final MutableState titleInput;
    public final MutableState descriptionInput;
    public final MutableState dueInput;
    public final MutableState startInput;
    public final MutableState priorityInput;
    public final MutableState durationInput;
    public final MutableState tagsInput;
    public final MutableState recurrenceInput;
    public final MutableState reminderInput;
    public final MutableState locationInput;
    public final MutableState urlInput;
    public final MutableState colorInput;
    public final MutableState categoryInput;
    public final MutableState parentInput;
    public final MutableState statusInput;
    public final MutableState doneInput;
    public final MutableState extraInput;
    /**
     * Every state is held by reference. invoke writes to them, so the changes land in the caller's
     * states.
     */
    public ResetFormAction(Function0 onConfirm, MutableState dialogVisible, CfaitMobile mobile,
                           MutableState titleInput, MutableState descriptionInput, MutableState dueInput, MutableState startInput,
                           MutableState priorityInput, MutableState durationInput, MutableState tagsInput, MutableState recurrenceInput,
                           MutableState reminderInput, MutableState locationInput, MutableState urlInput, MutableState colorInput,
                           MutableState categoryInput, MutableState parentInput, MutableState statusInput, MutableState doneInput,
                           MutableState extraInput) {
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
        // The dialog is hidden before the reset, and the same dialogVisible state is passed into
        // resetForm again.
        this.dialogVisible.setValue(Boolean.FALSE);
        // Arguments are in resetForm's parameter order, which differs from the field order here.
        // dialogVisible sits between doneInput and extraInput.
        AliasActions.resetForm(this.mobile, this.titleInput, this.descriptionInput, this.dueInput, this.startInput,
                this.priorityInput, this.durationInput, this.tagsInput, this.recurrenceInput, this.reminderInput,
                this.locationInput, this.urlInput, this.colorInput, this.categoryInput, this.parentInput, this.statusInput,
                this.doneInput, this.dialogVisible, this.extraInput);
        // The callback runs last, so it sees the dialog closed and the form already reset.
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
