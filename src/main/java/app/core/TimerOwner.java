/*
 * Two settable fields for a timer's owner, filled in after construction.
 */
package app.core;

/** Owner of a timer: the clock it ticks from and the flags that switch it on. */
public class TimerOwner {
    public ConfigSet flags;
    public AccountRepository timerSource;
}
