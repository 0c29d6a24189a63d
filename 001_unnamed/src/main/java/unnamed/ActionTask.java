/*
 * Runs one of several UI actions picked by a discriminator, packaged as a no-argument Kotlin
 * function so it can be handed to a click handler. Copy actions send text plus a fixed message to
 * the clipboard through CommandComponents. State actions write the selected item into a
 * MutableState. Navigation actions build a route and pass it to NavigationActions with the same
 * trailing argument 6. Which of first and second holds the Context, controller or state differs
 * per case.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AiHistoryItem;
import com.bratefen.jaltavel.data.BabyHomeItem;
import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.Conversation;
import com.bratefen.jaltavel.data.FriendItem;
import com.bratefen.jaltavel.data.GenHistory;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.Tutorial;
import com.bratefen.jaltavel.data.UiMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {

    /**
     * Chooses the case in invoke(). Values 3 and 9, negatives and anything above 12 reach the
     * default branch and throw IllegalArgumentException.
     */
    public final int discriminator;
    public final Object first;
    public final Object second;

    /**
     * Arguments map straight to the fields; the boolean is not stored.
     */
    public ActionTask(int discriminator, Object first, Object second, boolean unused) {
        this.discriminator = discriminator;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the second value first but stores the same three fields, so both constructors build
     * equal objects from the same values.
     */
    public ActionTask(Object second, int discriminator, Object first) {
        this.discriminator = discriminator;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke() {
        try {
            switch (discriminator) {
                case 0: {
                    Context context = (Context) second;
                    AiHistoryItem item = (AiHistoryItem) first;
                    // The copied text is the history item's result; the escaped title is passed
                    // alongside it.
                    String text = item.getResult();
                    String title = "\u5df2\u590d\u5236 AI \u56de\u590d";
                    CommandComponents.copyToClipboard(context, text, title);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Context context = (Context) second;
                    UiMsg message = (UiMsg) first;
                    String text = message.getContent();
                    String title = "\u5df2\u590d\u5236 AI \u56de\u590d";
                    CommandComponents.copyToClipboard(context, text, title);
                    return Unit.INSTANCE;
                }
                case 2: {
                    MutableState state = (MutableState) first;
                    BabyHomeItem candidate = (BabyHomeItem) second;
                    state.setValue(candidate);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Conversation conversation = (Conversation) first;
                    NavHostController host = (NavHostController) second;
                    Long peerId = conversation.getPeerId();
                    // A null peer id becomes 0 and a null nickname becomes empty. The nickname is
                    // URI-encoded so spaces or slashes cannot split the route, e.g. id 42 and
                    // nickname "a b" give "dm/42/a%20b".
                    long id = peerId != null ? peerId.longValue() : 0L;
                    String nickname = conversation.getNickname();
                    if (nickname == null) nickname = "";
                    String path = String.valueOf(id) + "/" + Uri.encode(nickname);
                    NavigationActions.navigate(host, "dm/" + path, null, 6);
                    return Unit.INSTANCE;
                }
                case 5: {
                    MutableState state = (MutableState) first;
                    FriendItem item = (FriendItem) second;
                    state.setValue(item);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Context context = (Context) second;
                    GenHistory history = (GenHistory) first;
                    String text = history.getOutputCommand();
                    String title = "\u5df2\u590d\u5236\u751f\u6210\u7ed3\u679c";
                    CommandComponents.copyToClipboard(context, text, title);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Context context = (Context) second;
                    FeatureEntry module = (FeatureEntry) first;
                    String route = module.route;
                    // Toggles the hidden state of the module's route in the session, then shows a
                    // Toast with duration 0 (LENGTH_SHORT) that names the module.
                    Session.INSTANCE.toggleHiddenModule(route);
                    String message = "\u5df2\u9690\u85cf\u300c" + module.name + "\u300d";
                    Toast.makeText(context, message, 0).show();
                    return Unit.INSTANCE;
                }
                case 8: {
                    NavHostController navigator = (NavHostController) first;
                    FeatureEntry target = (FeatureEntry) second;
                    String route = target.route;
                    String firstRoute = "editor?cmd={cmd}&id={id}";
                    // When the entry's route is the editor template with placeholders, a concrete
                    // route with an empty encoded command and id -1 is built instead. Every other
                    // route is navigated as it is.
                    boolean isSame = route.equals(firstRoute);
                    if (isSame) {
                        String encodedEmpty = Uri.encode("");
                        NavigationActions.navigate(navigator,
                                StringFormat.concat("editor?cmd=", encodedEmpty, "&id=-1"), null, 6);
                    } else {
                        route = target.route;
                        NavigationActions.navigate(navigator, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    NavHostController host = (NavHostController) second;
                    Tutorial tutorial = (Tutorial) first;
                    // The route comes from StringFormat.withPrefix applied to the tutorial id and
                    // the "tutorial/" prefix.
                    String route = StringFormat.withPrefix(tutorial.getId(), "tutorial/");
                    NavigationActions.navigate(host, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context = (Context) second;
                    Command command = (Command) first;
                    String commandText = command.getCommand();
                    CommandComponents.copyCommand(context, commandText);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context) second;
                    String id = (String) first;
                    // The bare id is what gets copied; only the accompanying message carries the
                    // escaped prefix.
                    String message = "\u5df2\u590d\u5236 ID\uff1a" + id;
                    CommandComponents.copyToClipboard(context, id, message);
                    return Unit.INSTANCE;
                }
                default: {
                    throw new IllegalArgumentException("ActionTask discriminator " + discriminator);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves through rethrow unchanged. This includes the default branch's
            // IllegalArgumentException and any checked exception that invoke() does not declare.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original Throwable is thrown;
        // the RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
