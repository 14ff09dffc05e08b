// Stand-in for a node holding an interaction source (source.events).
package toolbar;

public class ToolbarHolder {
    public nodes.MeasureNode.Source source = new nodes.MeasureNode.Source();
}
