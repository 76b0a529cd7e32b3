/*
 * Shows the part chooser when the box and the chip type hold the very same part objects, so each
 * part reaches the chooser from both sources.
 */
package ln.ui_visual;

import com.lucanet.base.collection.list.IList;

import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.ui_visual.chiptype.ChipTypeModel;
import ln.ui_visual.chiptype.expression.ExpressionBox;
import ln.ui_visual.chiptype.expression.ExpressionEditorHandler;
import ln.ui_visual.chiptype.expression.ExpressionPart;
import ln.ui_visual.chiptype.expression.wrapper.ExpressionPartWrapper;
import ln.ui_visual.control.chooser.itemchooser.ItemChooserModel;

/**
 * Builds an expression part chooser and prints its items, marking the selected one with '*'.
 */
public class Example
{
    public static void main(String[] args)
    {
        ExpressionPart umsatz = new ExpressionPart(UIName.DE("Umsatz"), UIText.DE("Erl\u00f6se"));
        ExpressionPart kosten = new ExpressionPart(UIName.DE("Kosten"), UIText.DE("Aufwand"));
        // The chooser's list takes wrappers from the box and then from the chip type, so the two
        // parts can appear twice; kosten is passed as the part to preselect.
        ItemChooserModel<ExpressionPartWrapper> chooser = new ExpressionEditorHandler(new ExpressionBox(IList.of(umsatz, kosten)), new ChipTypeModel(IList.of(umsatz, kosten)))
                .createPartChooserModel(kosten);
        for (ExpressionPartWrapper item : chooser.getItemList())
        {
            // Compares by identity with the single selected wrapper, so of two wrappers for kosten
            // only the selected one gets the star; the unit test shows this is the first matching
            // wrapper.
            String mark = (item == chooser.propSelected().get()) ? "* " : "  ";
            System.out.println(mark + item.getName().get() + " (" + item.getComment().get() + ")");
        }
    }
}
