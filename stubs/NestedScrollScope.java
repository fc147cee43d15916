// Stand-in for compose-foundation's nested scroll scope of a scrollable node.
package unnamed;

public class NestedScrollScope {
    public ScrollingLogic scrollingLogic;
}
