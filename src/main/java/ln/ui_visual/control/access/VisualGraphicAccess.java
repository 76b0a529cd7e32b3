/*
 * Maps an item to an observable graphic node; withoutGraphics returns an access that gives, for
 * any item, a new property holding null.
 */
package ln.ui_visual.control.access;

import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.base_binding.object.SimpleObjectProperty;
import ln.ui_node.UINode;

import org.jetbrains.annotations.NotNull;

/**
 * Gives the graphic shown for an item.
 */
public interface VisualGraphicAccess<T>
{
    @NotNull ObservableNullsafe<UINode> getGraphic(T item);

    static <T> VisualGraphicAccess<T> withoutGraphics()
    {
        return item -> new SimpleObjectProperty<>(null);
    }
}
