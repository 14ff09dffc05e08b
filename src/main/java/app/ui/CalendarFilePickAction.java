package app.ui;

import app.activity.ResultLauncher;
import app.flow.Action;
import app.session.MutableState;
import kotlin.Unit;

import com.nordatec.cfait.core.MobileCalendar;

/**
 * Records which calendar a file is being picked for, then opens the picker.
 */
public final class CalendarFilePickAction implements Action {
  public final MobileCalendar calendar;
  public final ResultLauncher launcher;
  public final MutableState pendingHref;

  public CalendarFilePickAction(MobileCalendar calendar, ResultLauncher launcher, MutableState pendingHref) {
    this.calendar = calendar;
    this.launcher = launcher;
    this.pendingHref = pendingHref;
  }

  @Override
  public Object invoke() {
    String href = calendar.getHref();
    // The href is stored before launch, so it is already set by the time any result comes back.
    pendingHref.setValue(href);
    launcher.launch("*/*");
    return Unit.INSTANCE;
  }
}
