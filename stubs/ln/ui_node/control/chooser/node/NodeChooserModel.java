// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.chooser.node;

import com.lucanet.binding.collection.set.W_ObservableSet;

import java.util.function.Function;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.ParentAccess;
import ln.ui_node.control.menu.ContextMenuAccess;
import ln.ui_node.control.selection.TreePath;
import ln.ui_node.control.selection.ValidationAccess;
import ln.ui_node.control.tree.ExpandableAccess;

public interface NodeChooserModel<T>
{
    ObservableNullsafe<T> getRoot();
    ParentAccess<T> getParentAccess();
    ChildrenAccess<T> getChildrenAccess();
    W_ObservableSet<T> propExpandedNodes();
    ExpandableAccess<T> getExpandableAccess();
    ContextMenuAccess<T> getContextMenuAccess();
    Function<T, NodeChooserGridCellContentSupplier<T>> cellContentSupplierFunction();
    ValidationAccess<T> getValidationAccess();
    W_ObservableBoolean propExpansionIsRunning();
    TreePath<T> getDefaultValue();
}
