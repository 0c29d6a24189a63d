/*
 * Click lambda that opens a user's profile by building a route from the captured comment and
 * navigating the held controller to it.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A comment's author name (case 12): opens the commenter's profile. */
public final class NavigatorArgAction implements Function0<Unit> {
    public final NavHostController navigator;
    public final int kind;
    public final Comment comment;

    public NavigatorArgAction(NavHostController navigator, int kind, Comment comment) {
        this.navigator = navigator;
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final Unit invoke() {
        // The user id is read at click time and appended to "user/", so a comment whose user id is
        // 42 leads to the route user/42.
        this.navigator.navigate("user/" + this.comment.getUserId());
        return Unit.INSTANCE;
    }
}
