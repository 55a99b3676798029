/*
 * On each invoke, wraps the layout's current contact avatar loader in a new GroupAvatarBinder,
 * fetching the loader at call time and not at construction.
 */
package app.core;

import com.lanvedor.calling.header.ui.CallScreenDetailsLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactAvatarsAdapterFactory extends Lambda<Object> implements Function0<Object> {
  public final CallScreenDetailsLayout layout;

  public ContactAvatarsAdapterFactory(CallScreenDetailsLayout layout) {
    super(0);
    this.layout = layout;
  }

  @Override
  public Object invoke() {
    AvatarLoader contactAvatars = layout.getContactAvatars();
    return new GroupAvatarBinder(contactAvatars);
  }
}
