package ln.ui_visual.chiptype.expression.wrapper;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.ui_visual.chiptype.ChipTypeModel;
import ln.ui_visual.chiptype.expression.ExpressionBox;
import ln.ui_visual.chiptype.expression.ExpressionPart;

import org.jetbrains.annotations.NotNull;

public final class WrapperFactory
{
    private WrapperFactory() {}

    /**
     * A new list on each call: a wrapper for each part of the box, then one for each part of the
     * chip type model.
     */
    @NotNull
    public static W_ObservableList<ExpressionPartWrapper> createWrapperList(@NotNull ExpressionBox box, @NotNull ChipTypeModel chipTypeModel)
    {
        // Box parts come first, so the order is fixed: box [a, b] and chip type [b] give three
        // wrappers, a, b, b, and b appears twice.
        W_ObservableList<ExpressionPartWrapper> wrappers = W_ObservableList.of();
        for (ExpressionPart part : box.getParts())
        {
            wrappers.add(new ExpressionPartWrapper(part));
        }
        for (ExpressionPart part : chipTypeModel.getParts())
        {
            wrappers.add(new ExpressionPartWrapper(part));
        }
        return wrappers;
    }
}
