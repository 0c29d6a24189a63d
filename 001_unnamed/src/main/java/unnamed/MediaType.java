package unnamed;

/**
 * Equality and hashing use only the exact, case-sensitive representation string. A null
 * representation makes equals and hashCode throw.
 */
public final class MediaType {
    public static final MediaType ANY = new MediaType("*/*");
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public final String representation;

    public MediaType(String str) {
        this.representation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaType)) {
            return false;
        }
        return this.representation.equals(((MediaType) obj).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.appendAndBuild(new StringBuilder("MediaType(representation='"), this.representation, "')");
    }
}
