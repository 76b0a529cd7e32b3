// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.access;

import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.base_data.i18n.UIText;

public interface UITextAccess<T>
{
    ObservableNullsafe<UIText> getUIText(T node);
}
