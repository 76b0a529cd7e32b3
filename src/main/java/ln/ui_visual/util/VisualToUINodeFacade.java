/*
 * Static adapters from this package's visual models to the ui_node types. The graphic access is
 * adapted by method reference, so each lookup calls straight through to the visual access, and a
 * node chooser model is wrapped in a new NodeChooserWrapperModel.
 */
package ln.ui_visual.util;

import ln.ui_node.control.access.GraphicAccess;
import ln.ui_node.control.chooser.node.NodeChooserModel;
import ln.ui_visual.control.access.VisualGraphicAccess;
import ln.ui_visual.control.chooser.nodechooser.NodeChooserVisualModel;

import org.jetbrains.annotations.NotNull;

/**
 * Turns ui_visual models and accesses into their ui_node counterparts.
 */
public final class VisualToUINodeFacade
{
    private VisualToUINodeFacade() {}

    @NotNull
    public static <T> GraphicAccess<T> createGraphicAccess(@NotNull VisualGraphicAccess<T> graphicAccess)
    {
        return graphicAccess::getGraphic;
    }

    @NotNull
    public static <T> NodeChooserModel<T> createNodeChooserModel(@NotNull NodeChooserVisualModel<T> visualModel)
    {
        return new NodeChooserWrapperModel<>(visualModel);
    }
}
