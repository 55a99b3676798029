/*
 * Turns a hardware key event into a focus move for a Compose view and returns whether the event
 * was handled. The key code picks a focus direction, and for qualifying events the view's focus
 * owner first tries to move focus inside Compose. When that fails for direction 1 or 2, the
 * Android view tree is searched for the next focusable view outside this view. When none suitable
 * is found, a second move is tried inside Compose.
 */
package app.core

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Lambda

class ComposeKeyEventHandler(private val owner: AndroidComposeView) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        val event: KeyEvent = (obj as ComposeKeyEvent).keyEvent
        // The key code is kept in the upper 32 bits of the key value
        val location: Long = event.keyCode.toLong() shl 32
        // Keys not listed here give null, so the event is left unhandled and false is returned.
        val from: FocusDirectionBox? = if (location == KeyCodes.tab) {
            FocusDirectionBox(BooleanHelper.toFocusFlag(if (event.isShiftPressed) 1 else 0))
        } else if (location == KeyCodes.directionRight) {
            FocusDirectionBox(4)
        } else if (location == KeyCodes.directionLeft) {
            FocusDirectionBox(3)
        } else if (location == KeyCodes.directionUp || location == KeyCodes.pageUp) {
            FocusDirectionBox(5)
        } else if (location == KeyCodes.directionDown || location == KeyCodes.pageDown) {
            FocusDirectionBox(6)
        } else if (location == KeyCodes.directionCenter || location == KeyCodes.enter || location == KeyCodes.numPadEnter) {
            FocusDirectionBox(7)
        } else if (location == KeyCodes.back || location == KeyCodes.escape) {
            FocusDirectionBox(8)
        }
        else {
            null
        }

        var moved = false

        // Only events whose type from KeyEventUtils.getType is 2 are processed; any other type
        // returns false.
        if (from != null && KeyEventUtils.getType(event) == 2) {
            // Main logic - try to move focus in given direction.
            val rect = AndroidComposeView.A06(owner)
            val focusOwner = owner.A0R
            val direction = from.value
            val result: Boolean? = focusOwner.moveFocus(rect, FocusDirectionCallback(from), direction)
            var handled = true
            // A null result counts as handled; only an explicit false leads on to the search
            // outside Compose.
            if (result != null && !result) {
                if (direction != 1 && direction != 2) {
                    // For any other direction, a failed move inside Compose reports the event as
                    // not handled.
                    return moved
                }

                val nextFocus = FocusUtils.toAndroidFocusDirection(direction)
                    ?: throw CollectionUtils.newError("Invalid focus direction")
                if (rect == null) {
                    throw CollectionUtils.newError("Invalid rect")
                }
                val rectInSource: Rect = CommonUtils.newRect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
                val composeView: View = owner
                var nextView: View? = composeView
                // Skip candidates inside this view; stop at the view itself or at the first view outside it
                search@ while (true) {
                    val rootView = composeView.rootView
                    nextView = FocusFinder.getInstance().findNextFocus(rootView as ViewGroup, nextView, nextFocus)
                    if (nextView == null) {
                        break
                    }
                    if (nextView == composeView) {
                        break
                    }
                    var parent: ViewParent? = nextView.parent
                    while (parent != null) {
                        if (parent === composeView) {
                            continue@search
                        }
                        parent = parent.parent
                    }
                    break
                }

                // When the search found nothing usable, meaning a view inside this one, no view,
                // or one failing the bounds check against the focused rectangle, a second
                // moveFocus is tried if the focus owner allows movement. Otherwise handled stays
                // true.
                if ((PlayerUtils.isDescendantOf(nextView, owner) || nextView == null || !FocusUtils.isInBounds(rectInSource, nextView, nextFocus))
                    && owner.A0R.canMove(direction,
                        false,
                        false)
                ) {
                    val fallback: Boolean? = owner.A0R.moveFocus(null, FocusDirectionFallback(from), direction)
                    // A null fallback result keeps handled at true.
                    if (fallback != null) {
                        handled = fallback
                    }
                }
            }
            moved = handled
        }
        return moved
    }
}
