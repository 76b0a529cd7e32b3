// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.chooser.node;

import ln.base_data.other.Bool;
import ln.ui_node.control.tree.UIChooserContainer;

public interface NodeChooserGridCellContent<T>
{
    UIChooserContainer doGetCellContentNode();
    void initDefaults();
    void bindContent(T nodeProperty);
    void unbindContent(T nodeProperty, Bool forRoot);
}
