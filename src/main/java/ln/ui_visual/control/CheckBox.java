/*
 * A check box visual: Visual keeps its identifier, and the box keeps the text it is given.
 */
package ln.ui_visual.control;

import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.ui_visual.Visual;

public class CheckBox extends Visual
{
    public CheckBox(Identifier identifier, Text text)
    {
        super(identifier);
        this.text = text;
    }

    private final Text text;
}
