/*
 * An input field visual: Visual keeps its identifier, and the field keeps the user-defined data
 * type it is given.
 */
package ln.ui_visual.control;

import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class InputField<T> extends Visual
{
    public InputField(Identifier identifier, UserDefinedDataType dataType)
    {
        super(identifier);
        this.dataType = dataType;
    }

    private final UserDefinedDataType dataType;
}
