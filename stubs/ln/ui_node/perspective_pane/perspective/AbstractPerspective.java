// Stand-in for the maker's ln.ui_node UI toolkit.
package ln.ui_node.perspective_pane.perspective;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;

public abstract class AbstractPerspective
{
    protected AbstractPerspective(Identifier name, UIText title)
    {
        this.title = title;
    }

    public UIText getTitle()
    {
        return this.title;
    }

    public abstract UINode createContent();

    private final UIText title;
}
