package unnamed;

/**
 * Extends UiElement without adding any members.
 */
public interface UiMarker extends UiElement {
}
