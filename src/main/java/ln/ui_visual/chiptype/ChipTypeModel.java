/*
 * Holds the fixed list of expression parts a chip type offers, and its getter returns that same
 * list; WrapperFactory wraps these parts after the expression box's own parts.
 */
package ln.ui_visual.chiptype;

import com.lucanet.base.collection.list.RList;

import ln.ui_visual.chiptype.expression.ExpressionPart;

/**
 * The parts that a chip type offers.
 */
public class ChipTypeModel
{
    public ChipTypeModel(RList<ExpressionPart> parts)
    {
        this.parts = parts;
    }

    public RList<ExpressionPart> getParts()
    {
        return this.parts;
    }

    private final RList<ExpressionPart> parts;
}
