/*
 * Builds an item-chooser model over the expression-part wrappers that WrapperFactory derives from
 * an editor handler's box and chip type model. create fetches that wrapper list and passes it,
 * with an optional current part, to a private model that may preselect a matching wrapper. The
 * model hands out the wrapper list, a writable selection property and a mandatory flag that starts
 * false. It offers no graphics and no default value, and its name and comment lookups fall back to
 * NIL values for a null wrapper.
 */
package ln.ui_visual.chiptype.expression;

import com.lucanet.binding.collection.list.R_ObservableList;
import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.notnull.SimpleNotNull;
import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.SimpleObjectProperty;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.ui_node.control.access.UINameAccess;
import ln.ui_node.control.access.UITextAccess;
import ln.ui_visual.chiptype.expression.wrapper.ExpressionPartWrapper;
import ln.ui_visual.chiptype.expression.wrapper.WrapperFactory;
import ln.ui_visual.control.access.VisualGraphicAccess;
import ln.ui_visual.control.chooser.itemchooser.ItemChooserModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ExpressionPartChooserFactory
{
    /**
     * If selected is null, or no wrapper represents it, the returned model starts with an empty
     * selection.
     */
    static ItemChooserModel<ExpressionPartWrapper> create(@NotNull ExpressionEditorHandler handler, @Nullable ExpressionPart selected)
    {
        W_ObservableList<ExpressionPartWrapper> wrappers = WrapperFactory.createWrapperList(handler.getBox(), handler.getChipTypeModel());
        return new WrapperChooserModel(wrappers, selected);
    }

    private static class WrapperChooserModel implements ItemChooserModel<ExpressionPartWrapper>
    {
        private final W_ObservableList<ExpressionPartWrapper> wrappers;
        /**
         * Starts null; only the constructor sets it here, and afterwards the chooser reads and
         * writes it through propSelected.
         */
        private final ObjectProperty<ExpressionPartWrapper> selected = new SimpleObjectProperty<>(null);
        /**
         * Starts false and is never changed in this class, but callers receive a writable boolean
         * and may set it.
         */
        private final W_ObservableBoolean mandatory = W_ObservableBoolean.of(false);

        private WrapperChooserModel(W_ObservableList<ExpressionPartWrapper> wrappers, ExpressionPart selected)
        {
            this.wrappers = wrappers;

            // A null part skips the search entirely and leaves the selection at null.
            if (selected == null)
            {
                return;
            }
            else
            {
                // preselect the first wrapper representing the given part
                for (ExpressionPartWrapper wrapper : wrappers)
                {
                    if (wrapper.represents(selected))
                    {
                        this.selected.set(wrapper);
                        // Stopping at the first match keeps that wrapper selected even if later
                        // wrappers also represent the same part.
                        break;
                    }
                }
            }
        }

        @Override @NotNull
        public VisualGraphicAccess<ExpressionPartWrapper> getGraphicAccess()
        {
            return VisualGraphicAccess.withoutGraphics();
        }

        @Override @NotNull
        public UINameAccess<ExpressionPartWrapper> getNameAccess()
        {
            return NAME_ACCESS;
        }

        @Override @NotNull
        public UITextAccess<ExpressionPartWrapper> getCommentAccess()
        {
            return COMMENT_ACCESS;
        }

        @Override @NotNull
        public W_ObservableBoolean propMandatory()
        {
            return mandatory;
        }

        @Override
        public ExpressionPartWrapper getDefaultValue()
        {
            // Null means the chooser has no default wrapper to fall back to.
            return null;
        }

        /**
         * A null wrapper, as with an empty selection, still yields a non-null holder wrapping
         * UIName.NIL rather than failing on wrapper.getName().
         */
        private static final UINameAccess<ExpressionPartWrapper> NAME_ACCESS = (wrapper) ->
        {
            return (wrapper == null) ? new SimpleNotNull<>(UIName.NIL) : wrapper.getName();
        };

        /**
         * Same null fallback as NAME_ACCESS, with UIText.NIL for the comment.
         */
        private static final UITextAccess<ExpressionPartWrapper> COMMENT_ACCESS = (wrapper) ->
        {
            return (wrapper == null) ? new SimpleNotNull<>(UIText.NIL) : wrapper.getComment();
        };

        @Override @NotNull
        public ObjectProperty<ExpressionPartWrapper> propSelected()
        {
            return this.selected;
        }

        @Override @NotNull
        public R_ObservableList<ExpressionPartWrapper> getItemList()
        {
            // The writable list is returned under its read-only type, so later changes to it stay
            // visible to the chooser.
            return this.wrappers;
        }
    }
}
