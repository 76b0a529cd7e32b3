/*
 * Holds the parts of the expression under edit; WrapperFactory wraps these first, ahead of the
 * chip type model's parts.
 */
package ln.ui_visual.chiptype.expression;

import com.lucanet.base.collection.list.RList;

/**
 * The parts of the expression being edited.
 */
public class ExpressionBox
{
    public ExpressionBox(RList<ExpressionPart> parts)
    {
        this.parts = parts;
    }

    public RList<ExpressionPart> getParts()
    {
        return this.parts;
    }

    private final RList<ExpressionPart> parts;
}
