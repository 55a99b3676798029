/*
 * Builds a host, controller and manager chain at construction, so the fragment manager is reached
 * through fragmentHost.controller.fragmentManager.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

/** A screen that reaches its fragment manager through its fragment host (host, controller, manager). */
public class FragmentHostActivity extends BaseActivity {
    public static final class FragmentController {
        public final FragmentManager fragmentManager;

        FragmentController(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }
    }

    public static final class FragmentHost {
        public final FragmentController controller;

        FragmentHost(FragmentController controller) {
            this.controller = controller;
        }
    }

    /**
     * Field initializers run after the superclass constructors, so the base activity's fragment
     * manager already exists when this chain is built.
     */
    public final FragmentHost fragmentHost = new FragmentHost(new FragmentController(getSupportFragmentManager()));
}
