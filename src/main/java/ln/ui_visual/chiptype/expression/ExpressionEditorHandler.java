package ln.ui_visual.chiptype.expression;

import ln.ui_visual.chiptype.ChipTypeModel;
import ln.ui_visual.chiptype.expression.wrapper.ExpressionPartWrapper;
import ln.ui_visual.control.chooser.itemchooser.ItemChooserModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Edits an expression box against the parts of a chip type.
 */
public class ExpressionEditorHandler
{
    public ExpressionEditorHandler(@NotNull ExpressionBox box, @NotNull ChipTypeModel chipTypeModel)
    {
        this.box = box;
        this.chipTypeModel = chipTypeModel;
    }

    @NotNull
    public ExpressionBox getBox()
    {
        return this.box;
    }

    @NotNull
    public ChipTypeModel getChipTypeModel()
    {
        return this.chipTypeModel;
    }

    /**
     * A chooser over the box's and the chip type's parts, with the given part preselected.
     */
    @NotNull
    public ItemChooserModel<ExpressionPartWrapper> createPartChooserModel(@Nullable ExpressionPart selected)
    {
        // The tests expect the box's parts first, then the chip type's, with the first wrapper of
        // the given part selected; null or a part in neither list selects nothing.
        return ExpressionPartChooserFactory.create(this, selected);
    }

    private final ExpressionBox box;
    private final ChipTypeModel chipTypeModel;
}
