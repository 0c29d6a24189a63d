/*
 * The duration and state methods both take the same ud1 argument type.
 */
package unnamed;

public interface ResourceProvider {
    q53 getSpec();

    long getDurationMillis(ud1 animationVector);

    wg2 createState(ud1 animationVector);
}
