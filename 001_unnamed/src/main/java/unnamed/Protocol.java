/*
 * Lists application protocols, each holding the identifier string that toString returns; get hands
 * such a string to ProtocolLookup for parsing.
 */
package unnamed;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    @DeprecatedApi
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");
    
    public static final ProtocolLookup Companion = new ProtocolLookup();
    final String protocol;

    private Protocol(String str) {
        this.protocol = str;
    }

    public static final Protocol get(String str) {
        // getClass only forces a null check on Companion, because parse is static.
        Companion.getClass();
        return ProtocolLookup.parse(str);
    }

    @Override
    public String toString() {
        return this.protocol;
    }
}
