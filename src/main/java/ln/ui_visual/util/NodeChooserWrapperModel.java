/*
 * Adapts a NodeChooserVisualModel to the NodeChooserModel interface that the node chooser control
 * consumes. Root, children, expanded nodes, expandability, validation and default value are
 * delegated to the visual model. Graphics are converted once at construction through
 * VisualToUINodeFacade. Parents and context menus are fixed to none, and the expansion flag is
 * held locally. Each grid cell gets a NodeChooserCellContent whose container shows a placeholder
 * until bindContent ties it to a node's symbol, comment and name, and unbindContent releases those
 * bindings.
 */
package ln.ui_visual.util;

import com.lucanet.binding.collection.set.W_ObservableSet;

import java.util.function.Function;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.nullsafe.ObservableNullsafe;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.base_data.other.Bool;
import ln.base_data.text.Identifier;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.GraphicAccess;
import ln.ui_node.control.access.ParentAccess;
import ln.ui_node.control.chooser.node.NodeChooserGridCellContent;
import ln.ui_node.control.chooser.node.NodeChooserGridCellContentSupplier;
import ln.ui_node.control.chooser.node.NodeChooserModel;
import ln.ui_node.control.menu.ContextMenuAccess;
import ln.ui_node.control.selection.TreePath;
import ln.ui_node.control.selection.ValidationAccess;
import ln.ui_node.control.tree.ExpandableAccess;
import ln.ui_node.control.tree.UIChooserContainer;
import ln.ui_visual.control.chooser.nodechooser.NodeChooserVisualModel;

import org.jetbrains.annotations.NotNull;

final class NodeChooserWrapperModel<T> implements NodeChooserModel<T>
{
    NodeChooserWrapperModel(@NotNull NodeChooserVisualModel<T> visualModel)
    {
        this.visualModel = visualModel;
        // Converted once here and reused by every cell's bindContent, so later cells share this
        // one access object.
        this.graphicAccess = VisualToUINodeFacade.createGraphicAccess(visualModel.getGraphicAccess());
    }

    @NotNull @Override
    public ObservableNullsafe<T> getRoot()
    {
        return this.visualModel.getRoot();
    }

    @NotNull @Override
    public ParentAccess<T> getParentAccess()
    {
        // The chooser gets no parent links from this model, whatever tree the visual model
        // describes.
        return ParentAccess.createParentlessAccess();
    }

    @NotNull @Override
    public ChildrenAccess<T> getChildrenAccess()
    {
        return this.visualModel.getChildrenAccess();
    }

    @NotNull @Override
    public W_ObservableSet<T> propExpandedNodes()
    {
        return this.visualModel.propExpandedNodes();
    }

    @NotNull @Override
    public ExpandableAccess<T> getExpandableAccess()
    {
        return this.visualModel.getExpandableAccess();
    }

    @NotNull @Override
    public ContextMenuAccess<T> getContextMenuAccess()
    {
        return ContextMenuAccess.withoutContextMenu();
    }

    @NotNull @Override
    public Function<T, NodeChooserGridCellContentSupplier<T>> cellContentSupplierFunction()
    {
        // The function ignores its node argument and creates a new CellContentSupplier on every
        // call.
        return cellContentSupplier;
    }

    @NotNull @Override
    public ValidationAccess<T> getValidationAccess()
    {
        return this.visualModel.getValidationAccess();
    }

    @NotNull @Override
    public W_ObservableBoolean propExpansionIsRunning()
    {
        // Starts false and is never set in this class, so its value is whatever the chooser writes
        // into it.
        return expansionRunning;
    }

    @Override
    public TreePath<T> getDefaultValue()
    {
        return this.visualModel.getDefaultValue();
    }

    private class CellContentSupplier implements NodeChooserGridCellContentSupplier<T>
    {
        @Override
        public Identifier getCacheKey()
        {
            // Every supplier instance reports this same key value.
            return this.cacheKey;
        }

        @Override
        public NodeChooserGridCellContent<T> createNewGridCellContent(T nodeProperty, boolean forRoot)
        {
            // Ignores both the node and forRoot, so each call yields a fresh, unbound cell
            // content.
            return new NodeChooserCellContent();
        }

        private final Identifier cacheKey = Identifier.valueOf("NodeChooserCellContent");
    }

    public class NodeChooserCellContent implements NodeChooserGridCellContent<T>
    {
        @Override
        public UIChooserContainer doGetCellContentNode()
        {
            return this.container;
        }

        @Override
        public void initDefaults()
        {
            // Placeholder state: the German prompt "please choose", no symbol and an empty
            // comment.
            this.container.propName().set(UIName.DE("Bitte w\u00e4hlen"));
            this.container.propSymbol().set(null);
            this.container.propComment().set(UIText.NIL);
        }

        @Override
        public void bindContent(@NotNull T nodeProperty)
        {
            // Binding instead of one-time setting keeps the cell in step while the node's graphic,
            // comment or name observables change.
            this.container.propSymbol().bindTo(graphicAccess.getGraphic(nodeProperty));
            this.container.propComment().bindTo(visualModel.getCommentAccess().getUIText(nodeProperty));
            this.container.propName().bindTo(visualModel.getUINameAccess().getUIName(nodeProperty));
        }

        @Override
        public void unbindContent(@NotNull T nodeProperty, Bool forRoot)
        {
            // All three properties are released so a reused container stops following the previous
            // node; the node and forRoot arguments are not used.
            this.container.propSymbol().unbind();
            this.container.propComment().unbind();
            this.container.propName().unbind();
        }

        /**
         * Created together with its cell content and handed out unchanged by doGetCellContentNode.
         */
        private final UIChooserContainer container = UIChooserContainer.create();
    }

    private final NodeChooserVisualModel<T> visualModel;
    private final GraphicAccess<T> graphicAccess;
    private final Function<T, NodeChooserGridCellContentSupplier<T>> cellContentSupplier = t -> new CellContentSupplier();
    private final W_ObservableBoolean expansionRunning = W_ObservableBoolean.of(false);
}
