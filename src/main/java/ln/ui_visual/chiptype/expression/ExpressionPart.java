package ln.ui_visual.chiptype.expression;

import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;

/**
 * One part of an expression, with its name and comment.
 */
public class ExpressionPart
{
    /**
     * Name and comment are kept as given; wrappers match parts by identity, so two equal-looking
     * parts stay distinct.
     */
    public ExpressionPart(UIName name, UIText comment)
    {
        this.name = name;
        this.comment = comment;
    }

    public UIName getName()
    {
        return this.name;
    }

    public UIText getComment()
    {
        return this.comment;
    }

    private final UIName name;
    private final UIText comment;
}
