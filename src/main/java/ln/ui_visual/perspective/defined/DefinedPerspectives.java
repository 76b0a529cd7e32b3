package ln.ui_visual.perspective.defined;

import ln.base_data.text.Identifier;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;

import org.jetbrains.annotations.Nullable;

/**
 * Creates the defined perspectives by the name they are registered under.
 */
public final class DefinedPerspectives
{
    private DefinedPerspectives() {}

    /**
     * A new instance of the perspective registered under the name, or null for an unknown name.
     */
    @Nullable
    public static AbstractPerspective create(Identifier name)
    {
        // Matched by Identifier equality on the registered name; the test finds Preview but not
        // its title Vorschau.
        if (PreviewPerspective.NAME.equals(name))
        {
            // A new instance on each call, so callers never share one perspective.
            return new PreviewPerspective();
        }
        else if (UsagePerspective.NAME.equals(name))
        {
            return new UsagePerspective();
        }
        else
        {
            // Callers must handle null for any name not listed above.
            return null;
        }
    }
}
