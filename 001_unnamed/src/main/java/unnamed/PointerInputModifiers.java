/*
 * Helpers that add a pointer-input element holding one key and a handler to a modifier chain, or
 * build a bare pointer-input element with no keys; DefaultPointerKey is an event over an empty
 * list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public static final PointerEvent DefaultPointerKey = new PointerEvent(EmptyLists.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object key1,
                                              PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElementHolder(
                key1, null, null, handler, 6));
    }


    public static final PointerInputElement createPointerInputNode(
            PointerInputEventHandler pointerInputEventHandler) {
        return new PointerInputElement(null, null, null, pointerInputEventHandler);
    }
}
