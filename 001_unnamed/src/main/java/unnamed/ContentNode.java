/*
 * Draw node whose draw call passes the render scope straight to its drawer function.
 */
package unnamed;

public final class ContentNode extends LifecycleBase implements DrawTargetNode {

    /**
     * Must be assigned before draw runs, since draw invokes it without a null check.
     */
    public Function1 drawer;

    @Override
    public final void draw(RenderScope renderScope) {
        this.drawer.invoke(renderScope);
    }
}
