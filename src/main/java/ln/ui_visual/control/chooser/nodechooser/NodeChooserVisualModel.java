package ln.ui_visual.control.chooser.nodechooser;

import com.lucanet.binding.collection.set.W_ObservableSet;

import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.UINameAccess;
import ln.ui_node.control.access.UITextAccess;
import ln.ui_node.control.selection.TreePath;
import ln.ui_node.control.selection.ValidationAccess;
import ln.ui_node.control.tree.ExpandableAccess;
import ln.ui_visual.control.access.VisualGraphicAccess;

import org.jetbrains.annotations.NotNull;

/**
 * The tree of a node chooser, its access to each node's name, comment and graphic, and its
 * selection rules; implemented by the library's caller.
 */
public interface NodeChooserVisualModel<T>
{
    @NotNull ObservableNullsafe<T> getRoot();
    @NotNull ChildrenAccess<T> getChildrenAccess();
    @NotNull W_ObservableSet<T> propExpandedNodes();
    @NotNull ExpandableAccess<T> getExpandableAccess();
    @NotNull ValidationAccess<T> getValidationAccess();
    /**
     * May be null; the test model returns null here.
     */
    TreePath<T> getDefaultValue();
    @NotNull VisualGraphicAccess<T> getGraphicAccess();
    /**
     * The tests expect these name and comment accesses to feed each chooser cell while it is bound
     * to a node.
     */
    @NotNull UINameAccess<T> getUINameAccess();
    @NotNull UITextAccess<T> getCommentAccess();
}
