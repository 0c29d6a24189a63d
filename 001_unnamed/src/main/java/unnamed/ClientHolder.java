/*
 * Builds one Controller from the given host at construction and keeps it in a final field.
 */
package unnamed;

public final class ClientHolder {
    public final Controller client;

    public ClientHolder(final ControllerHost host) {
        this.client = new Controller(host);
    }
}
