/*
 * Immutable map from DynamicValueScope keys to ValueHolderSource values, held as a TrieNode root
 * plus an entry count. Map queries with a key or value of another type answer false, null or the
 * default without touching the trie. put returns a new map and leaves this one unchanged.
 */
package unnamed;

public final class PersistentHashMap extends PersistentHashMapBase implements PersistentMap {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        if (!(key instanceof DynamicValueScope)) {
            return false;
        }
        return super.containsKey((DynamicValueScope) key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolderSource)) {
            return false;
        }
        return super.containsValue((ValueHolderSource) value);
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof DynamicValueScope)) {
            return null;
        }
        return (ValueHolderSource) super.get((DynamicValueScope) key);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof DynamicValueScope)) {
            return defaultValue;
        }
        return (ValueHolderSource) super.getOrDefault((DynamicValueScope) key, (ValueHolderSource) defaultValue);
    }

    /**
     * modify returns null when the trie is unchanged, and then the same instance comes back.
     * Otherwise the size moves by sizeDelta, so a size of 3 with a delta of 1 becomes 4.
     */
    public final PersistentHashMap put(DynamicValueScope dynamicValueScope, ValueHolderSource valueHolderSource) {
        TrieNode trieNode = this.node;
        int hashCode = dynamicValueScope.hashCode();
        NodeResult result = trieNode.modify(dynamicValueScope, hashCode, valueHolderSource, 0);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }
}
