package unnamed;

/**
 * Maps indices between two index spaces in both directions.
 */
public interface IndexMapper {

    /**
     * Map an index from the source space to the target space.
     */
    int mapForward(int inputIndex);

    /**
     * Map an index from the target space back to the source space.
     */
    int mapBackward(int outputIndex);
}
