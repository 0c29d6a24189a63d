/*
 * Zero-argument action whose invoke picks its work by index: index 1 clears the holder's current
 * item, and every other index resets the holder. It always returns Unit.
 */
package unnamed;

import java.util.ListIterator;

public final class ResetTaskLambda extends SuspendLambda2 implements Callable {

    public final int index;
    public final TaskHolder task;

    public ResetTaskLambda(TaskHolder taskholder, int i) {
        super(0);
        this.index = i;
        this.task = taskholder;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        TaskHolder task = this.task;
        switch (index) {
            case 0:
                task.reset();
                return unit;
            case 1:
                TaskHolder taskholder = this.task;
                // Only when current is already null are the items scanned backwards from the end,
                // stopping at the first active one.
                if (taskholder.current == null) {
                    TaskList list = taskholder.items;
                    ListIterator i = list.listIterator(list.getSize());
                    TaskItem taskitem = null;
                    while (i.hasPrevious()) {
                        Object item = i.previous();
                        if (((TaskItem) item).active) {
                            taskitem = (TaskItem) item;
                            break;
                        }
                    }
                }
                // Current is set to null on every index-1 call, whether or not the scan ran.
                this.task.current = null;
                return unit;
            default:
                task.reset();
                return unit;
        }
    }
}
