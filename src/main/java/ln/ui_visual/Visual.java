package ln.ui_visual;

import ln.base_data.text.Identifier;

/**
 * Base of all visuals; each is known by its identifier.
 */
public abstract class Visual
{
    /**
     * Every subclass must pass its identifier here; it is kept for the visual's lifetime.
     */
    protected Visual(Identifier identifier)
    {
        this.identifier = identifier;
    }

    private final Identifier identifier;
}
