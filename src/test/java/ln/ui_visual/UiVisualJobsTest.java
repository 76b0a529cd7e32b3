/*
 * Tests the part chooser built by ExpressionEditorHandler, the controls DataFieldControls offers,
 * lookup in DefinedPerspectives, and a node chooser cell made through VisualToUINodeFacade. The
 * cell test uses TestVisualModel, whose nodes are their own observable names, so a cell can be
 * seen following a node's changes.
 */
package ln.ui_visual;

import com.lucanet.base.collection.list.IList;
import com.lucanet.binding.collection.set.W_ObservableSet;

import java.util.List;

import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.base_binding.object.ObjectProperty;
import ln.base_binding.object.SimpleObjectProperty;
import ln.base_data.constraints.ValueListDataConstraint;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.base_data.time.point.Date;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.UINameAccess;
import ln.ui_node.control.access.UITextAccess;
import ln.ui_node.control.chooser.node.NodeChooserGridCellContent;
import ln.ui_node.control.selection.TreePath;
import ln.ui_node.control.selection.ValidationAccess;
import ln.ui_node.control.tree.ExpandableAccess;
import ln.ui_node.control.tree.UIChooserContainer;
import ln.ui_node.pane.UIStackPane;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;
import ln.ui_visual.chiptype.ChipTypeModel;
import ln.ui_visual.chiptype.expression.ExpressionBox;
import ln.ui_visual.chiptype.expression.ExpressionEditorHandler;
import ln.ui_visual.chiptype.expression.ExpressionPart;
import ln.ui_visual.chiptype.expression.wrapper.ExpressionPartWrapper;
import ln.ui_visual.control.access.VisualGraphicAccess;
import ln.ui_visual.control.chooser.itemchooser.ItemChooserModel;
import ln.ui_visual.control.chooser.nodechooser.NodeChooserVisualModel;
import ln.ui_visual.control.datafield.DataFieldControls;
import ln.ui_visual.perspective.defined.DefinedPerspectives;
import ln.ui_visual.util.VisualToUINodeFacade;

import org.junit.Test;

import static org.junit.Assert.*;

public class UiVisualJobsTest
{
    @Test
    public void partChooserPreselectsTheFirstWrapperOfThePart()
    {
        ExpressionPart umsatz = new ExpressionPart(UIName.DE("Umsatz"), UIText.DE("u"));
        ExpressionPart kosten = new ExpressionPart(UIName.DE("Kosten"), UIText.DE("k"));
        // The chip type lists kosten again, so the same kosten object reaches the chooser twice.
        ExpressionEditorHandler handler = new ExpressionEditorHandler(new ExpressionBox(IList.of(umsatz, kosten)), new ChipTypeModel(IList.of(kosten)));

        ItemChooserModel<ExpressionPartWrapper> chooser = handler.createPartChooserModel(kosten);
        List<ExpressionPartWrapper> items = chooser.getItemList();
        // Three wrappers: box umsatz, box kosten, chip type kosten; the duplicate kosten is kept
        // rather than merged.
        assertEquals(3, items.size());
        // Index 1 is the box's wrapper for kosten, not the chip type's one at index 2, so the
        // first matching wrapper is selected.
        assertSame(items.get(1), chooser.propSelected().get());
        assertEquals(UIText.DE("k"), chooser.getCommentAccess().getUIText(items.get(2)).get());
        // A null item gives UIName.NIL from the name access instead of failing.
        assertEquals(UIName.NIL, chooser.getNameAccess().getUIName(null).get());

        // Matching is by identity, so a null part or a fresh part that no wrapper represents
        // leaves nothing selected.
        assertNull(handler.createPartChooserModel(null).propSelected().get());
        assertNull(handler.createPartChooserModel(new ExpressionPart(UIName.NIL, UIText.NIL)).propSelected().get());
    }

    @Test
    public void dataFieldControlsFollowTypeUnlessValueListConstraint()
    {
        assertEquals(List.of(DataFieldControls.DATE_PICKER, DataFieldControls.INPUT), DataFieldControls.getAvailableLookAndFeels(Date.TYPE, null));
        // A ValueListDataConstraint replaces the type's choices: Date.TYPE then offers COMBO_BOX
        // alone.
        assertEquals(List.of(DataFieldControls.COMBO_BOX), DataFieldControls.getAvailableLookAndFeels(Date.TYPE, new ValueListDataConstraint()));
    }

    @Test
    public void definedPerspectivesAreFoundByName()
    {
        AbstractPerspective preview = DefinedPerspectives.create(Identifier.valueOf("Preview"));
        assertEquals("Vorschau", preview.getTitle().toString());
        assertTrue(preview.createContent() instanceof UIStackPane);
        // The title is no lookup key: asking for "Vorschau" gives null, the result for any unknown
        // name.
        assertNull(DefinedPerspectives.create(Identifier.valueOf("Vorschau")));
    }

    @Test
    public void nodeChooserCellFollowsItsNodeUntilUnbound()
    {
        // The cell comes from the wrapped model's cell supplier, asked with a null node and
        // forRoot false.
        NodeChooserGridCellContent<ObjectProperty<UIName>> cell = VisualToUINodeFacade.createNodeChooserModel(new TestVisualModel<ObjectProperty<UIName>>())
                .cellContentSupplierFunction().apply(null).createNewGridCellContent(null, false);
        UIChooserContainer container = cell.doGetCellContentNode();
        // Before any binding, the asserts below expect the placeholder name and UIText.NIL as
        // comment.
        cell.initDefaults();
        assertEquals(UIName.DE("Bitte w\u00e4hlen"), container.propName().get());
        assertEquals(UIText.NIL, container.propComment().get());

        ObjectProperty<UIName> node = new SimpleObjectProperty<>(UIName.DE("A"));
        // The name access returns the node itself, so the test expects later sets on the node to
        // reach the container's name, with the comment taken from the model's fixed "c".
        cell.bindContent(node);
        node.set(UIName.DE("B"));
        assertEquals(UIName.DE("B"), container.propName().get());
        assertEquals(UIText.DE("c"), container.propComment().get());
        // After unbinding, the node's next change must not reach the container, which keeps "B".
        cell.unbindContent(node, null);
        node.set(UIName.DE("C"));
        assertEquals(UIName.DE("B"), container.propName().get());
    }

    /**
     * Bounding T to ObservableNullsafe<UIName> lets getUINameAccess return the node as its own
     * name; the other tree accessors return null.
     */
    private static class TestVisualModel<T extends ObservableNullsafe<UIName>> implements NodeChooserVisualModel<T>
    {
        public ObservableNullsafe<T> getRoot() { return null; }
        public ChildrenAccess<T> getChildrenAccess() { return null; }
        public W_ObservableSet<T> propExpandedNodes() { return null; }
        public ExpandableAccess<T> getExpandableAccess() { return null; }
        public ValidationAccess<T> getValidationAccess() { return null; }
        public TreePath<T> getDefaultValue() { return null; }
        public VisualGraphicAccess<T> getGraphicAccess() { return VisualGraphicAccess.withoutGraphics(); }
        public UINameAccess<T> getUINameAccess() { return node -> node; }
        public UITextAccess<T> getCommentAccess() { return node -> new SimpleObjectProperty<>(UIText.DE("c")); }
    }
}
