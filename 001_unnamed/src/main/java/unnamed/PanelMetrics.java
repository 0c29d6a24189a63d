/*
 * Declares start and end offsets as floats and an expanded flag.
 */
package unnamed;

public interface PanelMetrics {
    float getStartOffset();

    float getEndOffset();

    boolean isExpanded();
}
