// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.control.tree;

import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.SimpleObjectProperty;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.ui_node.UINode;

public class UIChooserContainer
{
    public static UIChooserContainer create()
    {
        return new UIChooserContainer();
    }

    public ObjectProperty<UINode> propSymbol()
    {
        return this.symbol;
    }

    public ObjectProperty<UIName> propName()
    {
        return this.name;
    }

    public ObjectProperty<UIText> propComment()
    {
        return this.comment;
    }

    private final ObjectProperty<UINode> symbol = new SimpleObjectProperty<>(null);
    private final ObjectProperty<UIName> name = new SimpleObjectProperty<>(null);
    private final ObjectProperty<UIText> comment = new SimpleObjectProperty<>(null);
}
