/*
 * Pairs a switch component with a reflective Field, storing both as passed. Whether the Field is
 * accessible depends on the caller.
 */
package app.core;

import com.ixrovio.messenger.wds.components.toggle.WDSSwitch;

import java.lang.reflect.Field;

/** Use this to hold a WDSSwitch field. */
public final class WDSSwitchFieldHolder {
  public final WDSSwitch wdsSwitch;

  public final Field field;

  public WDSSwitchFieldHolder(WDSSwitch wDSSwitch, Field field) {
    this.wdsSwitch = wDSSwitch;
    this.field = field;
  }
}
