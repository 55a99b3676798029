/*
 * Creates a CallRenderer for a jid from the activity component. create gets the component from the
 * provider and reads its time source and intent factory. It builds the renderer through
 * newInstance, then stores it back on the component before returning it.
 */
package app.core;

import android.content.Context;

public class RendererFactory {
   public final ComponentProvider provider;


   public RendererFactory(ComponentProvider provider) {
      this.provider = provider;
   }

   public static CallRenderer newInstance(Context context, AccountRepository timeSource, IntentFactory intentFactory, CommunityJid jid) {
      return new CallRenderer(context, timeSource, intentFactory, jid);
   }

   public CallRenderer create(Context context, CommunityJid jid) {
      ActivityComponent component = ComponentProvider.get(this.provider);
      AccountRepository timeSource = ActivityComponent.getTimeSource(component);
      IntentFactory intentFactory = (IntentFactory) ActivityComponent.getIntentFactory(component).get();
      CallRenderer renderer = newInstance(context, timeSource, intentFactory, jid);
      ActivityComponent.setCallRenderer(component, renderer);
      return renderer;
   }
}
