package app.core;

import androidx.appcompat.widget.SwitchCompat;

import com.ixrovio.messenger.wds.components.toggle.WDSSwitch;

import java.lang.reflect.Field;

/** Use this to hold a WDSSwitch and thumb, the thumb can be null. */
public final class WDSSwitchThumbFieldHolder {

  /**
   * This can be null if the private field is not found.
   */
  public final Field thumbPositionField;

  public final WDSSwitch wdsSwitch;

  public WDSSwitchThumbFieldHolder(WDSSwitch wDSSwitch) {
                Field field;
    this.wdsSwitch = wDSSwitch;
                try {
                                // Any exception during lookup, such as the field being absent from
                                // SwitchCompat, leaves thumbPositionField null.
                                field = SwitchCompat.class.getDeclaredField("mThumbPosition");
                                NullChecks.checkNotNull(field);
                                // Required to read the private field; a failure here also yields
                                // null.
                                field.setAccessible(true);
                } catch (Exception e) {
                                field = null;
                }
                this.thumbPositionField = field;
  }
}
