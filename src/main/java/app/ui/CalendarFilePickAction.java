package app.ui;

import kotlin.Unit;
import com.nordatec.cfait.core.MobileCalendar;


/**
 * Records which calendar a file is being picked for, then opens the picker.
 */
public final class CalendarFilePickAction implements w6.a_2 {
  public final MobileCalendar calendar;
  public final d.p_2 launcher;
  public final c1.c1_2 pendingHref;

  public CalendarFilePickAction(MobileCalendar calendar, d.p_2 launcher, c1.c1_2 pendingHref) {
    this.calendar = calendar;
    this.launcher = launcher;
    this.pendingHref = pendingHref;
  }

  @Override
  public Object a() {
    String href = calendar.getHref();
    // The href is stored before launch, so it is already set by the time any result comes back.
    pendingHref.setValue(href);
    launcher.W("*/*");
    return Unit.INSTANCE;
  }
}
