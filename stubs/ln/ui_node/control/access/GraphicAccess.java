// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.access;

import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.ui_node.UINode;

public interface GraphicAccess<T>
{
    ObservableNullsafe<UINode> getGraphic(T node);
}
