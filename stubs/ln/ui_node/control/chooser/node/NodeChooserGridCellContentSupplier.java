// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.chooser.node;

import ln.base_data.text.Identifier;

public interface NodeChooserGridCellContentSupplier<T>
{
    Identifier getCacheKey();
    NodeChooserGridCellContent<T> createNewGridCellContent(T nodeProperty, boolean forRoot);
}
