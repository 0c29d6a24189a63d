package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.bratefen.jaltavel.data.AdBlockEvent;
import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.data.AdItem;
import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.BabyHomeResp;
import com.bratefen.jaltavel.data.BindingItem;
import com.bratefen.jaltavel.data.ChatMessage;
import com.bratefen.jaltavel.data.CommandFile;
import com.bratefen.jaltavel.data.Comment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One Producer covering many unrelated actions, chosen by kind. Each case casts first and second
 * to its own types, so a pair that does not match its kind throws ClassCastException only when
 * compute() runs.
 */
public final class TaskAction implements Producer {

    public final int kind;

    public final Object first;

    public final Object second;

    public TaskAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                AccessibilityCallbacks accessibilityCallbacks = (AccessibilityCallbacks) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // All listeners are removed from the same manager they were registered on. The
                // services-state listener is removed only on API 33+, because that listener type
                // exists only from that level.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityCallbacks);
                TouchExplorationCallback touchExplorationCallback = accessibilityCallbacks.touchExplorationListener;
                if (touchExplorationCallback != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationCallback);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateCallback servicesStateCallback = accessibilityCallbacks.servicesStateListener;
                    if (servicesStateCallback != null) {
                        AccessibilityCompat.removeServicesStateChangeListener(accessibilityManager, ApiCompatHelper.asServicesStateChangeListener(servicesStateCallback));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                AdBlockEvent adBlockEvent = (AdBlockEvent) this.first;
                ValueState counterState = (ValueState) this.second;
                AdGuard.INSTANCE.toggleWhitelist(adBlockEvent.getPkg());
                // Each toggle raises the counter by one, so anything that reads it sees a new
                // value every time. It is written after the whitelist call, so those readers see
                // the updated whitelist.
                counterState.setValue(Integer.valueOf(AdGuardScreenKt.intValueOf(counterState) + 1));
                return UnitValue.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                ContentLauncher contentLauncher = (ContentLauncher) this.second;
                // From API 33, posting needs the runtime notification permission, and a non-zero
                // check result means it is not granted. In that case only the permission request
                // is launched and nothing is posted; the test notification appears on a later call
                // once the permission is granted.
                if (Build.VERSION.SDK_INT >= 33 && PlayerUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    contentLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return UnitValue.INSTANCE;
                }
                String packageName = context.getPackageName();
                NotificationHelper.showNotification(context, packageName, "示例应用（测试）", "这是一条测试提醒，说明横幅通知正常");
                return UnitValue.INSTANCE;
            case 3:
                AdItem adItem = (AdItem) this.first;
                // The result is a ratio in [0, 1]. For example, progress 15 with duration 30 gives
                // 0.5, and progress 45 with duration 30 clamps to 1.0. A duration of zero or less
                // divides by 1 instead. The progress value is truncated to an int first.
                float progress = ((Number) ((ValueState) this.second).getValue()).intValue();
                int duration = adItem.getDuration();
                return Float.valueOf(TextRangeUtils.clamp(progress / Math.max(duration, 1), 0.0f, 1.0f));
            case 4:
                SelectionRef selectionRef = (SelectionRef) this.first;
                selectionRef.value = ((Producer) this.second).compute();
                return UnitValue.INSTANCE;
            case 5:
                ((ValueEmitter) this.first).emit(this.second);
                return UnitValue.INSTANCE;
            case 6:
                BabyHomeResp babyHomeResp = (BabyHomeResp) this.first;
                Context context2 = (Context) this.second;
                // A null response, or a null or blank site, falls back to the fixed address below.
                String site = babyHomeResp != null ? babyHomeResp.getSite() : null;
                if (site == null || StringExtensions.isBlank(site)) {
                    site = "https://www.baobeihuijia.com/";
                }
                // Any failure to start the viewer is swallowed, for example when no activity
                // handles the URI. The result is Unit either way.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(site)));
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    return UnitValue.INSTANCE;
                }
            case 7:
                LayoutNodeState layoutNodeState = (LayoutNodeState) this.first;
                MeasureContext measureContext = (MeasureContext) this.second;
                // The result is stored on the node state and measured with the scope's current
                // constraints and layout direction.
                layoutNodeState.measureResult = layoutNodeState.measurePolicy.measure(measureContext.measureScope.constraints(), measureContext.getLayoutDirection(), measureContext);
                return UnitValue.INSTANCE;
            case 8:
                EditorValue editorValue = (EditorValue) this.first;
                ValueState editorState = (ValueState) this.second;
                // Only selection and composition are compared. A value that differs only in its
                // text is not written back.
                if (!RangeUtils.isSame(editorValue.selection, ((EditorValue) editorState.getValue()).selection) || !Equality.areEqual(editorValue.composition, ((EditorValue) editorState.getValue()).composition)) {
                    editorState.setValue(editorValue);
                }
                return UnitValue.INSTANCE;
            case 9:
                AnnotationHolder annotationHolder = (AnnotationHolder) this.first;
                StyledText styledText = (StyledText) this.second;
                // A null holder returns the given text unchanged. Otherwise the transforms run in
                // list order on a builder over the holder's text. The result is stored back in the
                // holder, and the holder's text wins whenever it is non-null.
                if (annotationHolder != null) {
                    ItemList transforms = annotationHolder.transforms;
                    boolean empty = transforms.isEmpty();
                    StyledText holderText = annotationHolder.text;
                    if (!empty) {
                        StyledTextBuilder styledTextBuilder = new StyledTextBuilder(holderText);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Action1) transforms.get(i)).invoke(styledTextBuilder);
                        }
                        holderText = styledTextBuilder.result;
                    }
                    annotationHolder.text = holderText;
                    if (holderText != null) {
                        styledText = holderText;
                    }
                }
                return styledText;
            case 10:
                ((ValueState) this.second).setValue((BindingItem) this.first);
                return UnitValue.INSTANCE;
            case 11:
                ((ValueState) this.second).setValue((ChatMessage) this.first);
                return UnitValue.INSTANCE;
            case 12:
                // The route is the commenter's user id with a "user/" prefix.
                NavigationActions.navigate((NavigationHost) this.first, StringFormat.withPrefix(((Comment) this.second).getUserId(), "user/"), null, 6);
                return UnitValue.INSTANCE;
            case 13:
                ValueState commandFilesState = (ValueState) this.second;
                // A new list without the item with this id replaces the state value.
                commandFilesState.setValue(ListHelper.removeById((List) commandFilesState.getValue(), ((CommandFile) this.first).getId()));
                return UnitValue.INSTANCE;
            case 14:
                UiComposerImpl composerImpl = ((ComposerWrapper) this.first).composer;
                SlotStore slotTable = composerImpl.slotTable;
                Object target = this.second;
                IndexPair indexPair = null;
                // The search stops at the first match. A node match records a null slot, and a
                // slot match records the slot index. The reader is closed in finally even if the
                // scan throws.
                SlotStoreReader openReader = slotTable.openReader();
                try {
                    // Find the first group whose node or one of whose slots holds the target, directly or wrapped
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        if (openReader.isNode(group)) {
                            Object nodeAt = openReader.nodeAt(group);
                            ObserverHolder nodeHolder = nodeAt instanceof ObserverHolder ? (ObserverHolder) nodeAt : null;
                            if (nodeAt == target || (nodeHolder != null ? nodeHolder.wrapped : null) == target) {
                                indexPair = new IndexPair(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int slotStart = SlotTableUtils.anchorIndex(group, groups);
                        int nextGroup = group + 1;
                        // A group's slots run from its anchor up to the next group's data start
                        // (the fifth int of its five-int record). The last group runs up to
                        // slotsSize instead. For example, anchor 10 with the next group starting
                        // at 13 gives 3 slots.
                        int slotCount = (nextGroup < openReader.groupsSize ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotAt = openReader.slotAt(group, slot);
                            ObserverHolder slotHolder = slotAt instanceof ObserverHolder ? (ObserverHolder) slotAt : null;
                            if (slotAt == target || (slotHolder != null ? slotHolder.wrapped : null) == target) {
                                indexPair = new IndexPair(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    openReader.close();
                }
                List scopes;
                if (indexPair != null) {
                    int foundGroup = indexPair.group;
                    Integer foundSlot = indexPair.slot;
                    // A fresh reader is opened because the first one is already closed.
                    SlotStoreReader openReader2 = slotTable.openReader();
                    ArrayList collected;
                    try {
                        collected = ScopeCollector.collect(openReader2, foundGroup, foundSlot);
                    } finally {
                        openReader2.close();
                    }
                    // Scopes found around the match are followed by the composer's own recompose
                    // scopes. When nothing matched, the result is an empty list.
                    scopes = ListHelper.plus(collected, composerImpl.getRecomposeScopes());
                } else {
                    scopes = EmptyItems.INSTANCE;
                }
                return new ScopeResult(scopes);
            case 15:
                ((ContextMenuEntry) this.first).leadingIcon.register((Releasable) this.second);
                return UnitValue.INSTANCE;
            case 16:
                return new LongHolder(FlowUtils.toMillis(((ResourceProvider) this.first).getDurationMillis((Transform) ((Producer) this.second).compute())));
            case 17:
                SelectionRef selectionRef2 = (SelectionRef) this.first;
                selectionRef2.value = EditorUtils.resolve((Resolver) this.second, DefaultHolder.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                ((ValueState) this.second).setValue((ScreenState) this.first);
                return UnitValue.INSTANCE;
            case 19:
                TaskScope taskScope = (TaskScope) this.first;
                ValueState pollingState = (ValueState) this.second;
                // Starts a PollingJob in the given scope that reports into pollingState.
                Coroutines.launch(taskScope, null, null, new PollingJob(6, null, pollingState), 3);
                return UnitValue.INSTANCE;
            case 20:
                Announcement announcement = (Announcement) this.first;
                NavigationHost navigationHost2 = (NavigationHost) this.second;
                // Only the "activity" type goes to the share route. Every other type, including
                // null, opens the announcement list.
                if (Equality.areEqual(announcement.getType(), "activity")) {
                    NavigationActions.navigate(navigationHost2, "school_share", null, 6);
                    return UnitValue.INSTANCE;
                } else {
                    NavigationActions.navigate(navigationHost2, "announcements", null, 6);
                    return UnitValue.INSTANCE;
                }
            case 21:
                Announcement announcement2 = (Announcement) this.first;
                ValueState expandedState = (ValueState) this.second;
                Long l = (Long) expandedState.getValue();
                // Tapping the expanded announcement collapses it to null. Tapping any other one
                // expands it and replaces the previous one, so at most one is expanded.
                expandedState.setValue((l == null || l.longValue() != announcement2.getId()) ? Long.valueOf(announcement2.getId()) : null);
                return UnitValue.INSTANCE;
            case 22:
                StateHolder stateHolder = (StateHolder) this.first;
                ViewModelHost viewModelHost = (ViewModelHost) this.second;
                ViewState viewState = (ViewState) stateHolder.getValue();
                StateBinding stateBinding = new StateBinding((StateSource) viewModelHost.repository.stateFlow.getValue(), viewState);
                return new ViewModelAction(viewModelHost, viewState, stateBinding);
            case 23:
                return new ElementLayout((ElementState) this.first, EmptyDefaults.INSTANCE, (AlignState) this.second);
            case 24:
                NavigationHost navigationHost3 = (NavigationHost) this.first;
                ContentLauncher contentLauncher2 = (ContentLauncher) this.second;
                SessionStore sessionStore = SessionState.store;
                // Without a token the user is sent to login and no picker opens.
                if (SessionState.getToken() == null) {
                    NavigationActions.navigate(navigationHost3, "login", null, 6);
                    return UnitValue.INSTANCE;
                }
                contentLauncher2.launch(new String[]{"text/plain"});
                return UnitValue.INSTANCE;
            case 25:
                ((ValueState) this.second).setValue((PageData) this.first);
                return UnitValue.INSTANCE;
            case 26:
                CounterHolder counterHolder = (CounterHolder) this.first;
                CompletionCallback completionCallback = (CompletionCallback) this.second;
                // The callback fires only when the counter is exactly 0. Any other value does
                // nothing.
                if (((Counter) counterHolder.counterRef).get() == 0) {
                    completionCallback.onComplete();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 27:
                ContentLauncher contentLauncher3 = (ContentLauncher) this.first;
                ValueState editionState = (ValueState) this.second;
                if (Equality.areEqual((String) editionState.getValue(), "bedrock")) {
                    contentLauncher3.launch(new String[]{"application/zip", "*/*"});
                    return UnitValue.INSTANCE;
                } else {
                    contentLauncher3.launch(new String[]{"application/java-archive", "application/zip", "*/*"});
                    return UnitValue.INSTANCE;
                }
            case 28:
                PackedKeySet keySet = (PackedKeySet) this.first;
                ObjectVisitor objectVisitor = (ObjectVisitor) this.second;
                Object[] keys = keySet.keys;
                long[] metadata = keySet.metadata;
                // Metadata packs eight one-byte slot states into each long, and key index =
                // wordIndex * 8 + byte. Fewer than two words means nothing is visited.
                int lastWord = metadata.length - 2;
                if (lastWord >= 0) {
                    int wordIndex = 0;
                    // Each metadata byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[wordIndex];
                        // Words whose eight bytes all have the high bit set together with the
                        // pattern this mask tests are skipped whole, so no key from them is
                        // visited.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 for words before lastWord and 7 for lastWord itself, so
                            // the top byte of the last word is never read. For example, with
                            // metadata length 3, word 0 scans 8 bytes and word 1 scans 7.
                            int slotsInWord = 8 - (~(wordIndex - lastWord) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInWord; slotIndex++) {
                                if ((word & 255) < 128) {
                                    objectVisitor.visit(keys[(wordIndex << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            if (slotsInWord != 8) {
                                return UnitValue.INSTANCE;
                            }
                        }
                        if (wordIndex == lastWord) {
                            return UnitValue.INSTANCE;
                        }
                        wordIndex++;
                    }
                } else {
                    return UnitValue.INSTANCE;
                }
            default:
                RegexHolder regexHolder = (RegexHolder) this.first;
                String str = (String) this.second;
                Matcher matcher = regexHolder.pattern.matcher(str);
                // The match is searched from index 0 of the whole string.
                return RegexUtils.findMatch(matcher, 0, str);
        }
    }
}
