/*
 * Holds the seven arguments of a dialog call and replays them when invoked with a w90. classId 0
 * forwards them to j7.AlertDialog, every other value forwards them to j7.BasicAlertDialog, and
 * both paths return vi3.a.
 */
package unnamed;

public final class DialogContentLambda implements uy0 {
    /**
     * Selects the target inside invoke. Only 0 is tested, so 1, 2 or -5 all reach
     * j7.BasicAlertDialog.
     */
    public final int classId;
    public final qy0 onDismiss;
    public final ms1 modifier;
    public final cj0 properties;
    public final uy0 content;
    public final int changed;
    public final int defaults;

    public DialogContentLambda(qy0 onDismiss, ms1 modifier, cj0 properties, uy0 content, int changed, int defaults,
            int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        switch (this.classId) {
            case 0:
                {
                    w90 composer = (w90) p0;
                    // Bit 0 of changed is set before po1.D, so a changed of 4 becomes 5 first. The
                    // second invoke argument, obj, is never read.
                    int update = po1.D(this.changed | 1);
                    j7.AlertDialog(this.onDismiss, this.modifier, this.properties, this.content, composer, update,
                            this.defaults);
                    return vi3.a;
                }
            default:
                {
                    w90 composer2 = (w90) p0;
                    int update2 = po1.D(this.changed | 1);
                    j7.BasicAlertDialog(this.onDismiss, this.modifier, this.properties, this.content, composer2,
                            update2, this.defaults);
                    return vi3.a;
                }
        }
    }
}
