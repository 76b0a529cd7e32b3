/*
 * Maps a data field's type and constraint to the controls it may be displayed with. A
 * ValueListDataConstraint overrides the type and yields only the combo box. Any other constraint,
 * including null, leads to the list registered for the data type in the static block, in
 * registration order. The four controls are shared instances, and each builds its visual once,
 * when it is created.
 */
package ln.ui_visual.control.datafield;

import com.lucanet.base.collection.list.IList;
import com.lucanet.base.collection.list.RList;
import com.lucanet.base.collection.list.WList;
import com.lucanet.base.collection.map.WMap;

import ln.base_data.DataType;
import ln.base_data.constraints.DataConstraint;
import ln.base_data.constraints.ValueListDataConstraint;
import ln.base_data.num.Int32;
import ln.base_data.other.Bool;
import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.base_data.time.point.Date;
import ln.ui_visual.Visual;
import ln.ui_visual.control.CheckBox;
import ln.ui_visual.control.InputField;
import ln.ui_visual.control.chooser.DateChooser;

public class DataFieldControls
{
    private DataFieldControls() {}

    public static RList<DataFieldControl> getAvailableLookAndFeels(DataType dataType, DataConstraint dataConstraint)
    {
        // instanceof is false for null, so a missing constraint falls through to the lookup by
        // type.
        if (dataConstraint instanceof ValueListDataConstraint)
        {
            return VALUE_LIST_CONTROLS;
        }
        else
        {
            // Returns the registered writable list itself under its read-only type.
            return CONTROLS_BY_TYPE.get(dataType);
        }
    }

    private static void register(DataType dataType, DataFieldControl... controls)
    {
        for (DataFieldControl control : controls)
        {
            // Looks up the type's list, creating one with WList::of on first use, then adds the
            // control, so several controls for one type accumulate in call order.
            CONTROLS_BY_TYPE.presentReturningValue(dataType, WList::of).inject(control);
        }
    }

    public static final DataFieldControl INPUT = new InputControl();
    public static final DataFieldControl CHECKBOX = new CheckBoxControl();
    public static final DataFieldControl DATE_PICKER = new DatePickerControl();
    public static final DataFieldControl COMBO_BOX = new ComboBoxControl();

    /**
     * Must be declared before the static block, because static initialisers run in textual order
     * and register would otherwise find this field still null.
     */
    private static final WMap<DataType, WList<DataFieldControl>> CONTROLS_BY_TYPE = WMap.of();

    /**
     * Declared after COMBO_BOX so that it holds the initialised control rather than null.
     */
    private static final IList<DataFieldControl> VALUE_LIST_CONTROLS = IList.of(COMBO_BOX);

    static
    {
        register(Bool.TYPE, CHECKBOX);
        register(Text.TYPE, INPUT);
        register(Int32.TYPE, INPUT);
        // Date lists the date picker first and plain input second, in this order.
        register(Date.TYPE, DATE_PICKER, INPUT);
    }

    private static class InputControl implements DataFieldControl
    {
        @Override
        public Visual getVisual()
        {
            return this.inputField;
        }

        /**
         * Since INPUT is a single shared instance, every caller of getVisual receives this same
         * field.
         */
        private final InputField<Text> inputField = new InputField<>(Identifier.valueOf("InputField"), UserDefinedDataType.valueOf(Text.TYPE));
    }

    private static class CheckBoxControl implements DataFieldControl
    {
        @Override
        public Visual getVisual()
        {
            return this.checkBox;
        }

        private final CheckBox checkBox = new CheckBox(Identifier.valueOf("CheckBox"), Text.valueOf("CheckBox"));
    }

    private static class DatePickerControl implements DataFieldControl
    {
        @Override
        public Visual getVisual()
        {
            return this.dateChooser;
        }

        private final DateChooser dateChooser = new DateChooser(Identifier.NIL);
    }

    private static class ComboBoxControl implements DataFieldControl
    {
        @Override
        public Visual getVisual()
        {
            return null;
        }
    }
}
