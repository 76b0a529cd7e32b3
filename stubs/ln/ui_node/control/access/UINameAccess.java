// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.access;

import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.base_data.i18n.UIName;

public interface UINameAccess<T>
{
    ObservableNullsafe<UIName> getUIName(T node);
}
