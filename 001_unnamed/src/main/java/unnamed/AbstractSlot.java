/*
 * Abstract SlotHolder base that declares a getter and a setter for a LifecycleBase slot.
 */
package unnamed;

/**
 * Abstract class implementing [SlotHolder].
 */
public abstract class AbstractSlot implements SlotHolder {
    public abstract LifecycleBase getSlot();
    public abstract void setSlot(LifecycleBase slot);
}
