package ln.ui_visual.control.chooser.itemchooser;

import com.lucanet.binding.collection.list.R_ObservableList;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.object.ObjectProperty;
import ln.ui_node.control.access.UINameAccess;
import ln.ui_node.control.access.UITextAccess;
import ln.ui_visual.control.access.VisualGraphicAccess;

import org.jetbrains.annotations.NotNull;

/**
 * Model of a chooser that offers the items of a list and holds the selected one.
 */
public interface ItemChooserModel<T>
{
    @NotNull VisualGraphicAccess<T> getGraphicAccess();
    @NotNull UINameAccess<T> getNameAccess();
    @NotNull UITextAccess<T> getCommentAccess();
    @NotNull W_ObservableBoolean propMandatory();
    /**
     * May be null; unlike the other members it has no NotNull guarantee.
     */
    T getDefaultValue();
    @NotNull R_ObservableList<T> getItemList();
    /**
     * The tests expect it to hold an instance from getItemList, or null.
     */
    @NotNull ObjectProperty<T> propSelected();
}
