/*
 * Returns a new Calendar from Calendar.getInstance() on each invoke, after checking it is
 * non-null, through the shared INSTANCE.
 */
package app.core;

import java.util.Calendar;

public final class CalendarLambda extends LambdaBase implements Function0 {
  public static final CalendarLambda INSTANCE;

  static {
    INSTANCE = new CalendarLambda();
  }

  public CalendarLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    Calendar calendar = Calendar.getInstance();
    KotlinSupport.checkNotNullValue(calendar);
    return calendar;
  }
}
