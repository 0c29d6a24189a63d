/*
 * Copies the stretch of a measured path between two distances into a wrapped destination path,
 * beginning the copy with a move.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
    public final PathMeasure pathMeasure;

    public PathSegmentExtractor(PathMeasure path) {
        this.pathMeasure = path;
    }

    public final void extractSegment(float start, float end, PathWrapper destPath) {
        pathMeasure.getSegment(start, end, destPath.path, true);
    }
}
