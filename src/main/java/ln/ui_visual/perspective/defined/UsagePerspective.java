/*
 * Defines the perspective identified as "Usage" with the German title "Verwendung". Each
 * createContent call returns a new stack pane built from a null argument. NAME is package-visible
 * so classes in this package can refer to it.
 */
package ln.ui_visual.perspective.defined;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.pane.UIStackPane;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;

import org.jetbrains.annotations.NotNull;

class UsagePerspective extends AbstractPerspective
{
    UsagePerspective()
    {
        super(NAME, TITLE);
    }

    @NotNull
    @Override
    public UINode createContent()
    {
        return UIStackPane.create(null);
    }

    static final Identifier NAME = Identifier.valueOf("Usage");

    private static final UIText TITLE = UIText.DE("Verwendung");
}
