/*
 * Binds an IconActions owner, an Icon and an int id. On invoke it passes them, with the w90
 * argument, to IconActions.onClickIcon when classId is 0 and to IconActions.onLongClickIcon
 * otherwise.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconActionLambda implements uy0 {
    public final int classId;
    public final IconActions owner;
    public final Icon tag;
    public final int id;

    public IconActionLambda(IconActions iconActions, Icon icon, int i, int classId) {
        this.classId = classId;
        this.owner = iconActions;
        this.tag = icon;
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        w90 composer = (w90) p0;
        switch (this.classId) {
            case 0:
                IconActions.onClickIcon(this.owner, this.tag, this.id, composer);
                return vi3.a;
            default:
                IconActions.onLongClickIcon(this.owner, this.tag, this.id, composer);
                return vi3.a;
        }
    }
}
