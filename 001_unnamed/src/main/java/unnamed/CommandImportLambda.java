/*
 * Coroutine body that reads a file picked by URI through the context's content resolver and turns
 * it into values of two MutableState objects. create copies every captured value plus kind into a
 * fresh instance and stores the scope in L$0, and invoke runs invokeSuspend on that copy right
 * away. No branch suspends: each reads or copies the stream and catches any Throwable as a
 * Result.Failure. It then sets a status message and, on success, the parsed commands or a result
 * message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

// Coroutine bodies for picked files: kind 0 loads command blocks from a TXT file,
// kind 1 loads "/" commands with "#" titles, any other kind saves a custom background image.
public final class CommandImportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, to the scope value it receives.
     */
    public Object L$0;
    /**
     * Chosen at construction and passed on by create, so each copy runs the same branch.
     */
    public final int kind;
    public final Context $context;
    public final Uri $uri;
    public final MutableState $statusText$delegate;
    public final MutableState $commands$delegate;

    public CommandImportLambda(Context context, Uri uri,
                               MutableState statusText,
                               MutableState commands,
                               Continuation cont, int kind) {
        super(2, cont);
        this.kind = kind;
        $context = context;
        $uri = uri;
        $statusText$delegate = statusText;
        $commands$delegate = commands;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        CommandImportLambda lambda = new CommandImportLambda($context, $uri,
                $statusText$delegate, $commands$delegate, cont, kind);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        ((CommandImportLambda) create((CoroutineScope) scope, (Continuation) cont))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons flag = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows at once when the resume value is a failure, before the file is opened.
                ResultKt.throwOnFailure(result);

                // Read the whole file as text; a failure is kept as a Result.Failure
                Object maybe;
                try {
                    InputStream stream = $context.getContentResolver().openInputStream($uri);
                    // A null stream leaves maybe null, which becomes an empty string below and so
                    // yields the empty-file message.
                    if (stream == null) {
                        maybe = null;
                    } else {
                        try {
                            maybe = new String(ByteStreamsKt.readBytes(stream), Charsets.UTF_8);
                        } catch (Throwable t1) {
                            // closeFinally closes the stream, adding any close error to t1 as
                            // suppressed, and the rethrow lets the outer catch record the failure.
                            CloseableKt.closeFinally(stream, t1);
                            throw t1;
                        }
                        // A close error here is also caught below and replaces the text already
                        // read with a failure.
                        stream.close();
                    }
                } catch (Throwable t) {
                    maybe = ResultKt.createFailure(t);
                }

                String text = (String) (!(maybe instanceof Result.Failure) ? maybe : null);
                // A failure and a null stream both end up as the empty string.
                String content = text != null ? text : "";

                // Splits only on "\n"; a trailing "\r" from CRLF lines is removed by the trim
                // below. For example "a\r\n\n b " gives "a", "" and "b", and only "a" and "b"
                // survive the blank filter.
                Iterable<String> lines = StringsKt.split(content, new String[]{"\n"}, false, 0);
                // Capacity hint: the size of lines when it is a collection, otherwise 10.
                ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (String it : lines) {
                    trimmed.add(StringsKt.trim((CharSequence) it).toString());
                }
                ArrayList<String> nonBlank = new ArrayList<>();
                for (String item : trimmed) {
                    if (!StringsKt.isBlank(item)) nonBlank.add(item);
                }

                // An unreadable, empty or whitespace-only file gives the same message and leaves
                // the commands state unchanged.
                if (nonBlank.isEmpty()) {
                    $statusText$delegate.setValue("文件为空或无法读取（支持 .txt，每行一个命令块）");
                } else {
                    // The state gets its own copy of the filtered list.
                    $commands$delegate.setValue(new ArrayList<>(nonBlank));
                    $statusText$delegate.setValue("已加载 " + nonBlank.size() + " 个命令块");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons flag = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // Read the whole file as text; a failure is kept as a Result.Failure
                Object maybe;
                try {
                    InputStream stream = $context.getContentResolver().openInputStream($uri);
                    if (stream == null) {
                        maybe = null;
                    } else {
                        try {
                            maybe = new String(ByteStreamsKt.readBytes(stream), Charsets.UTF_8);
                        } catch (Throwable t1) {
                            CloseableKt.closeFinally(stream, t1);
                            throw t1;
                        }
                        stream.close();
                    }
                } catch (Throwable t) {
                    maybe = ResultKt.createFailure(t);
                }

                String text = (String) (maybe instanceof Result.Failure ? null : maybe);
                String content = text != null ? text : "";
                ArrayList commands = new ArrayList<>();
                // lineSequence breaks on "\n", "\r\n" and "\r", unlike the plain split in the
                // first branch.
                Iterator lineIterator = StringsKt.lineSequence(content).iterator();
                // A "#" line titles the next "/" command; the title is reset after each command
                String title = null;
                while (lineIterator.hasNext()) {
                    String line = StringsKt.trim((CharSequence) lineIterator.next()).toString();
                    if (line.length() == 0) {
                        continue;
                    }
                    if (StringsKt.startsWith(line, "#", false)) {
                        String heading = StringsKt.trim((CharSequence) StringsKt.removePrefix(line, (CharSequence) "#")).toString();
                        // A "#" line with nothing after it keeps any earlier title; a later
                        // non-blank "#" line replaces it.
                        if (!StringsKt.isBlank(heading)) {
                            // Titles are cut to at most 128 characters.
                            title = StringsKt.take(heading, 128);
                        }
                        continue;
                    }
                    // Lines starting with neither "#" nor "/" are ignored and keep the pending
                    // title.
                    if (StringsKt.startsWith(line, "/", false)) {
                        if (title == null) {
                            // Without a title the command's first 20 characters serve as one. For
                            // example "# Greet", "/say hi", "/tp 1 2 3" give the pairs ("Greet",
                            // "/say hi") and ("/tp 1 2 3", "/tp 1 2 3").
                            title = StringsKt.take(line, 20);
                        }
                        commands.add(new Pair(title, line));
                        title = null;
                    }
                }

                if (commands.isEmpty()) {
                    $statusText$delegate.setValue("TXT 中没找到指令(每行一条 / 开头, # 为标题注释)");
                } else {
                    // With no session token the parsed list is dropped and only the login prompt
                    // is shown; on success the status text is left as it was.
                    if (SessionState.INSTANCE.getToken() == null) {
                        $statusText$delegate.setValue("请先登录");
                    } else {
                        $commands$delegate.setValue(commands);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons flag = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // A fixed name in the app's files directory, so each save overwrites the previous
                // image.
                File file = new File($context.getFilesDir(), "custom_bg.jpg");
                // Copy the picked image into app storage; a failure is kept as a Result.Failure
                Object saved = null;
                try {
                    InputStream stream = $context.getContentResolver().openInputStream($uri);
                    if (stream != null) {
                        try {
                            FileOutputStream out = new FileOutputStream(file);
                            long copied;
                            try {
                                // Copies through an 8192-byte buffer and returns the number of
                                // bytes copied.
                                copied = ByteStreamsKt.copyTo(stream, out, 8192);
                            } catch (Throwable t1) {
                                // out is closed before rethrowing, and the outer catch then closes
                                // stream. Any failure becomes a Result.Failure.
                                CloseableKt.closeFinally(out, t1);
                                throw t1;
                            }
                            out.close();
                            saved = Long.valueOf(copied);
                        } catch (Throwable t2) {
                            // Closes the input stream as well, so both streams are closed before
                            // the failure is recorded.
                            CloseableKt.closeFinally(stream, t2);
                            throw t2;
                        }
                        stream.close();
                    }
                } catch (Throwable t) {
                    saved = ResultKt.createFailure(t);
                }

                // Anything that is not a Result.Failure counts as success, and the session then
                // points at the absolute path of the file.
                if (!(saved instanceof Result.Failure)) {
                    Session session = Session.INSTANCE;
                    String absolutePath = file.getAbsolutePath();
                    session.setBackgroundImage(absolutePath);
                    // In this branch the status state gets the file path and the commands state
                    // gets the success message.
                    $statusText$delegate.setValue(file.getAbsolutePath());
                    $commands$delegate.setValue("背景图片已设置");
                } else {
                    // On failure only the commands state is set and the session is not updated.
                    $commands$delegate.setValue("图片保存失败");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
