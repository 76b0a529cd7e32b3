// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.pane;

import ln.ui_node.UINode;

import org.jetbrains.annotations.Nullable;

public class UIStackPane extends UINode
{
    public static UIStackPane create(@Nullable UINode content)
    {
        return new UIStackPane();
    }
}
