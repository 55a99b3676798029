/*
 * Dispatches on the integer state of each MenuEvent. Depending on the state it shows a
 * confirmation dialog, toggles the visibility of the menu item with id 63, or fetches or offers
 * similar newsletters. A one-shot skipNext flag on the MenuController swallows a single event.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.viewmodel.NewsletterViewModel$fetchSimilarNewsletters$1;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MenuStateLambda extends LambdaBase implements Function1<Object, Object> {
    public final MenuController controller;

    public MenuStateLambda(MenuController menuController) {
        super(1);
        controller = menuController;
    }

    @Override
    public Object invoke(Object o) {
        MenuEvent event = (MenuEvent) o;
        MenuController menuController = controller;
        Number number = event.state;
        // skipNext suppresses exactly one event and is then cleared, so the next event is handled
        // normally.
        if (menuController.skipNext) {
            menuController.skipNext = false;
        } else {
            int intValue = number.intValue();
            // State 2 goes to the branch at the bottom, states 0 and 1 show a dialog, 7 hides item
            // 63 and 8 shows it. Any other value returns without effect.
            if (intValue != 2) {
                String message;
                int action;
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 7) {
                            if (intValue != 8) {
                                return Unit.INSTANCE;
                            }
                            // State 8: if item 63 exists and is already visible, nothing happens.
                            // Otherwise it is made visible, and updateMenuItem runs with true even
                            // when the item is absent from the menu.
                            Menu menu = menuController.menu;
                            if (menu != null) {
                                MenuItem item = menu.findItem(63);
                                if (item != null) {
                                    if (item.isVisible()) {
                                        return Unit.INSTANCE;
                                    }
                                    item.setVisible(true);
                                }
                                MenuController.updateMenuItem(menuController, true);
                                return Unit.INSTANCE;
                            }
                        } else {
                            // State 7: only a visible item 63 is hidden and followed by
                            // updateMenuItem. An absent or already hidden item changes nothing.
                            Menu menu = menuController.menu;
                            if (menu != null) {
                                MenuItem item = menu.findItem(63);
                                if (item != null && item.isVisible()) {
                                    item.setVisible(false);
                                    MenuController.updateMenuItem(menuController, true);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached only for states 7 and 8 while menu is still null; it throws an
                        // uninitialized-property exception naming menu.
                        Intrinsics.throwUninitializedPropertyAccessException("menu");
                        throw null;
                    }
                    // State 1 uses str1bd9 with action 9, and state 0 uses str1bd8 with action 8.
                    // Both share the showMenuDialog call below.
                    message = ((MenuHostFragment) menuController).host.getString(R.string.str1bd9);
                    action = 9;
                } else {
                    message = ((MenuHostFragment) menuController).host.getString(R.string.str1bd8);
                    action = 8;
                }
                // The click handler captures the controller and the action code, so a click in the
                // dialog is routed back with that code.
                MenuController.showMenuDialog(menuController, message, new MenuClickHandler(controller, action));
            } else {
                AbProperties props = ((MenuHostFragment) menuController).props;
                // With experiment 7472 enabled, progress starts and a similar-newsletters fetch is
                // launched in the newsletter host's view-model scope. Otherwise a dialog naming
                // the conversation is shown with action 7, skipped when no conversation info
                // exists.
                if (AbExperiment.isEnabled(ExperimentKeys.DEFAULT_SOURCE, props, 7472)) {
                    ((MenuHostFragment) menuController).progress.start();
                    NewsletterHost newsletterHost = menuController.newsletterHost;
                    CoroutineScope scope = ViewModelScopeProvider.getViewModelScope(newsletterHost);
                    CoroutineLauncher.launch(new NewsletterViewModel$fetchSimilarNewsletters$1(newsletterHost, null), scope);
                } else {
                    NewsletterInfo newsletter = MenuController.getConversationInfo(menuController);
                    if (newsletter != null) {
                        AppCompatActivity activity = ((MenuHostFragment) menuController).host;
                        Object[] formatArgs = ViewUtils2.emptyArray();
                        MenuController.showMenuDialog(menuController, ViewUtils4.getFormattedString(activity, newsletter.name, formatArgs, 0, R.string.str1192), new MenuClickHandler(controller, 7));
                    }
                }
                // Whichever branch ran above, the event is logged with code 26 when the newsletter
                // host has metadata and the chat settings check returns false.
                if (menuController.newsletterHost.getMetadata() != null && !NewsletterConfig.isEnabled(menuController.chatSettings, 0)) {
                    MetricsLogger.logEvent(((MenuHostFragment) menuController).eventLogger, menuController, 26);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
