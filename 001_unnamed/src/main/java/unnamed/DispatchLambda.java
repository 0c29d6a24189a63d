package unnamed;

import android.content.Context;

import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.BabyHomeResp;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Shared lambda body; caseIndex selects which captured block runs.
public final class DispatchLambda implements ValueFunction {
    public final int caseIndex;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object caseCaptured4;

    /**
     * The constructor takes the four captured objects first and the case index last. Each case
     * casts the fields to its own types, so a mismatched index and capture set fails with
     * ClassCastException.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
        this.caseCaptured4 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 3 and 6 return their own result object. Every other case falls through to
        // UnitObject.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                SettingsRepository settingsRepository = (SettingsRepository) this.field1;
                UiState uiState = (UiState) this.field2;
                ValueFunction function1 = (ValueFunction) this.field3;
                FlagHolder flagHolder = (FlagHolder) this.caseCaptured4;
                ActionScope actionScope = (ActionScope) obj;
                ComposeUpdaterKt.bindScope(actionScope, settingsRepository.state);
                ParcelableMutableState parcelableMutableState = actionScope.state;
                // The scope's current value is passed through constrain. If that changes it, the
                // constrained value is written to both targets before the callback runs, so the
                // callback sees it. The action is then cancelled and the flag set.
                Object constrained = settingsRepository.constrain(parcelableMutableState.getValue());
                if (!ValueChecks.areEqual(constrained, parcelableMutableState.getValue())) {
                    settingsRepository.state.targetValue.setValue(constrained);
                    uiState.targetValue.setValue(constrained);
                    if (function1 != null) {
                        function1.invoke(settingsRepository);
                    }
                    actionScope.cancel();
                    flagHolder.flag = true;
                } else if (function1 != null) {
                    function1.invoke(settingsRepository);
                }
                break;
            case 1:
                List list = (List) this.field1;
                BabyHomeResp babyHomeResp = (BabyHomeResp) this.field2;
                WritableState mutableState = (WritableState) this.field3;
                Context context = (Context) this.caseCaptured4;
                Scope scope = (Scope) obj;
                Scope.addItem(scope, ComposableLambdas.headerItem);
                // An empty list adds one block built from the response. A non-empty list adds one
                // block plus one item per entry.
                if (list.isEmpty()) {
                    Scope.addItem(scope, new ComposableBlock(-482527562, new BabyHomeContent(babyHomeResp, 2), true));
                } else {
                    Scope.addItem(scope, new ComposableBlock(143616845, new EmptyContent(list, 0), true));
                    ((ScopeImpl) scope).addItems(list.size(), null, new Lambda2(list, 3), new ComposableBlock(802480018, new ListItemContent(list, mutableState), true));
                }
                // The response may be null here. The tips block is added only for a non-empty tips
                // collection.
                Collection tips = babyHomeResp != null ? babyHomeResp.getTips() : null;
                if (tips != null && (!tips.isEmpty())) {
                    Scope.addItem(scope, new ComposableBlock(1518770271, new BabyHomeContent(babyHomeResp, 3), true));
                }
                Scope.addItem(scope, new ComposableBlock(1698179418, new GenericLambda(babyHomeResp, 3, context), true));
                break;
            case 2:
                WritableState mutableState2 = (WritableState) this.field1;
                NavigationHost navigationHost = (NavigationHost) this.field2;
                ScopeHandle coroutineScope = (ScopeHandle) this.field3;
                WritableState mutableState3 = (WritableState) this.caseCaptured4;
                Scope scope2 = (Scope) obj;
                // The list is read once, so the item count and the item content use the same
                // snapshot.
                List list2 = (List) mutableState2.getValue();
                ((ScopeImpl) scope2).addItems(list2.size(), new ListItemsLambda(new ItemKeyFactory(7), 2, list2), new Lambda2(list2, 4), new ComposableBlock(802480018, new NavListItemContent(list2, navigationHost, coroutineScope, mutableState2, mutableState3), true));
                break;
            case 3:
                CallState callState = (CallState) this.field1;
                ReferenceHolder referenceHolder = (ReferenceHolder) this.field2;
                Launcher launcher = (Launcher) this.field3;
                Token token = (Token) this.caseCaptured4;
                ViewHolderScope viewHolderScope = (ViewHolderScope) obj;
                // Nothing is registered while the call is inactive, but RestGap(1) is still
                // returned.
                if (callState.isActive()) {
                    StylusHandler stylusHandler = callState.stylusHandler;
                    Pointer pointer = callState.startPointer;
                    Pointer pointer2 = callState.endPointer;
                    RegistrationRef registrationRef = new RegistrationRef();
                    HandlerLambda handlerLambda = new HandlerLambda(stylusHandler, pointer, registrationRef, 18);
                    Registry registry = referenceHolder.registry;
                    registry.register(launcher, token, handlerLambda, pointer2);
                    Registration registration = new Registration(referenceHolder, registry);
                    referenceHolder.current.set(registration);
                    registrationRef.value = registration;
                    callState.registration = registration;
                }
                return new RestGap(1);
            case 4:
                NavigationHost navigationHost2 = (NavigationHost) this.field1;
                User user = (User) this.field2;
                WritableState mutableState4 = (WritableState) this.field3;
                Context context2 = (Context) this.caseCaptured4;
                LazyScope lazyScope = (LazyScope) obj;
                List featureItems = HomeScreenKt.featureItems;
                // Each fixed row gets a distinct LazyItem key: 2, 5, 6, 7, 8, 3 and 4.
                LazyScope.addItem(lazyScope, new LazyItem(2), new ComposableBlock(307696667, new AnnouncementsContent(navigationHost2, user, mutableState4, 1), true));
                LazyScope.addItem(lazyScope, new LazyItem(5), new ComposableBlock(-2115607228, new BannerLambda(navigationHost2, 1), true));
                LazyScope.addItem(lazyScope, new LazyItem(6), new ComposableBlock(2043332771, new BannerLambda(navigationHost2, 2), true));
                List list3 = (List) mutableState4.getValue();
                // The share promotion is only offered while an "activity" announcement exists.
                List promotions = DefaultAnnouncements.INSTANCE;
                if (list3 == null || !list3.isEmpty()) {
                    // The first matching announcement wins. It replaces the default promotions
                    // with a single share item and stops the scan.
                    for (Object announcement : list3) {
                        if (ValueChecks.areEqual(((Announcement) announcement).getType(), "activity")) {
                            promotions = CollectionHelper.listOf(new FeatureItem("\u5f00\u5b66\u5b63\u798f\u5229", AppIcons.shareIcon(), ColorFactory.fromLong(4294688548L),
                                    "\u5206\u4eab\u5230QQ\u7fa4\u5f97200\u79ef\u5206", "school_share"));
                            break;
                        }
                    }
                }
                List transform = ListHelper.plus(promotions, featureItems);
                List transform2 = new ArrayList();
                for (Object next : transform) {
                    // Items whose moduleId is in the session's hidden modules are dropped, and the
                    // remaining order is kept. The share item's module id lets it be hidden the
                    // same way.
                    if (!Session.INSTANCE.hiddenModules().contains(((FeatureItem) next).moduleId)) {
                        transform2.add(next);
                    }
                }
                // This block appears only when something was hidden. For example, 6 items with 2
                // hidden gives 4 < 6, so it is added.
                if (transform2.size() < ListHelper.plus(promotions, featureItems).size()) {
                    LazyScope.addItem(lazyScope, new LazyItem(7), new ComposableBlock(-95559776, new GenericLambda(promotions, 10, transform2), true));
                }
                lazyScope.addItems(transform2.size(), new IndexedKeys(2, transform2), new ComposableBlock(-1117249557, new FeatureItemContent(transform2, context2, navigationHost2), true));
                // The extra row needs at least two announcements.
                if (((List) mutableState4.getValue()).size() > 1) {
                    LazyScope.addItem(lazyScope, new LazyItem(8), new ComposableBlock(1196974985, new ExtraLambda(2, mutableState4, navigationHost2), true));
                }
                // These two rows are always added last, after every feature item.
                LazyScope.addItem(lazyScope, new LazyItem(3), PluginWorkshopContents.trailingItem);
                LazyScope.addItem(lazyScope, new LazyItem(4), PluginWorkshopContents.lastItem);
                break;
            case 5:
                StateHolder mutableState5 = (WritableState) this.field1;
                FrameCell frameCell = (FrameCell) this.field2;
                FloatHolder floatHolder = (FloatHolder) this.field3;
                ScopeHandle coroutineScope2 = (ScopeHandle) this.caseCaptured4;
                long longValue = ((Long) obj).longValue();
                StateHolder stateHolder = (StateHolder) mutableState5.getValue();
                long longValue2 = stateHolder != null ? ((Number) stateHolder.getValue()).longValue() : longValue;
                long startTime = frameCell.startTime;
                NodeVector children = frameCell.children;
                // Long.MIN_VALUE marks "not started". On the first frame, or when the duration
                // scale changed, the start is rebased to this frame, every child is marked for
                // reset, and the new scale is stored.
                if (startTime == Long.MIN_VALUE || floatHolder.value != ComposeUpdaterKt.durationScale(coroutineScope2.scopeContext())) {
                    frameCell.startTime = longValue;
                    Object[] content = children.content;
                    int size = children.size;
                    for (int i = 0; i < size; i++) {
                        ((ChildState) content[i]).needsReset = true;
                    }
                    floatHolder.value = ComposeUpdaterKt.durationScale(coroutineScope2.scopeContext());
                }
                float scale = floatHolder.value;
                // A zero scale means no animation: every child jumps to its target value.
                // isRunning is not updated in this branch.
                if (scale == 0.0f) {
                    Object[] content2 = children.content;
                    int size3 = children.size;
                    for (int i2 = 0; i2 < size3; i2++) {
                        ChildState child = (ChildState) content2[i2];
                        Object target = child.animation.targetValue;
                        child.value.setValue(target);
                        child.needsReset = true;
                    }
                } else {
                    // Play time is the elapsed clock divided by the scale. For example, 1,000,000
                    // elapsed at scale 2.0 gives 500,000, and at scale 0.5 gives 2,000,000.
                    long playTime = (long) ((longValue2 - frameCell.startTime) / scale);
                    Object[] content3 = children.content;
                    int size2 = children.size;
                    boolean z = true;
                    for (int i3 = 0; i3 < size2; i3++) {
                        ChildState child2 = (ChildState) content3[i3];
                        if (!child2.finished) {
                            child2.transition.running.setValue(Boolean.FALSE);
                            // A reset child starts at the current play time, so its elapsed time
                            // this frame is 0.
                            if (child2.needsReset) {
                                child2.needsReset = false;
                                child2.startTime = playTime;
                            }
                            long elapsed = playTime - child2.startTime;
                            Object animatedValue = child2.animation.valueAt(elapsed);
                            child2.value.setValue(animatedValue);
                            child2.finished = child2.animation.isFinishedAt(elapsed);
                        }
                        // z stays true only if every child is finished. With no children,
                        // isRunning becomes false.
                        if (!child2.finished) {
                            z = false;
                        }
                    }
                    frameCell.isRunning.setValue(z ? false : true);
                }
                break;
            case 6:
                Handle handle = (Handle) this.field1;
                ContextHolder contextHolder = (ContextHolder) this.field2;
                Producer producerScope = (Producer) this.field3;
                CancelHandle cancelHandle = (CancelHandle) this.caseCaptured4;
                ViewHolderScope viewHolderScope2 = (ViewHolderScope) obj;
                // The binding is stored on the handle before the dispatcher that wraps it is
                // returned.
                handle.binding = new Flag(contextHolder, producerScope, cancelHandle);
                return new ActionDispatcher(10, handle);
            case 7:
                WritableState mutableState6 = (WritableState) this.field1;
                WritableState mutableState7 = (WritableState) this.field2;
                ScopeHandle coroutineScope3 = (ScopeHandle) this.field3;
                WritableState mutableState8 = (WritableState) this.caseCaptured4;
                Scope scope3 = (Scope) obj;
                // The text row is skipped when the text is blank.
                if (!StringExtKt.isBlank((String) mutableState6.getValue())) {
                    Scope.addItem(scope3, new ComposableBlock(-21214328, new StringLambda(17, mutableState6), true));
                }
                // An empty list shows the empty-state item. addItems then adds zero rows.
                if (((List) mutableState7.getValue()).isEmpty()) {
                    Scope.addItem(scope3, EmptyStateContents.item);
                }
                List list4 = (List) mutableState7.getValue();
                ((ScopeImpl) scope3).addItems(list4.size(), new ListItemsLambda(new ItemKeyBuilder(4), 13, list4), new Lambda2(list4, 21), new ComposableBlock(802480018, new ScopedListItemContent(list4, coroutineScope3, mutableState7, mutableState8), true));
                break;
            case 8:
                FloatHolder floatHolder2 = (FloatHolder) this.field1;
                FlingController flingController = (FlingController) this.field2;
                VelocityInfo velocityInfo = (VelocityInfo) this.field3;
                FloatCondition predicate = (FloatCondition) this.caseCaptured4;
                ActionScope actionScope2 = (ActionScope) obj;
                // Delta is the gap between the target and the amount already consumed.
                float delta = ((Number) actionScope2.state.getValue()).floatValue() - floatHolder2.value;
                if (!FloatTolerance.isNearZero(delta)) {
                    // If the scroll consumed noticeably less than delta, the action is cancelled
                    // and the consumed total is left unchanged. Otherwise delta is added to it.
                    if (!FloatTolerance.isNearZero(delta - flingController.scrollBy(velocityInfo, delta))) {
                        actionScope2.cancel();
                        break;
                    } else {
                        floatHolder2.value += delta;
                    }
                }
                // The predicate is checked against the updated total, and a match ends the action.
                if (((Boolean) predicate.test(floatHolder2.value)).booleanValue()) {
                    actionScope2.cancel();
                    break;
                }
                break;
            case 9:
                NavigateBackAction action = (NavigateBackAction) this.field1;
                NavigateBackAction condition = (NavigateBackAction) this.field2;
                AdRepository adRepository = (AdRepository) this.field3;
                Payload payload = (Payload) this.caseCaptured4;
                Releasable releasable = (Releasable) obj;
                // The action always runs first. The releasable is closed when there is no
                // condition or the condition returns true. The payload is submitted in every case,
                // after any close.
                action.invoke();
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : true) {
                    releasable.close();
                }
                adRepository.submit(payload);
                break;
            default:
                // Every index not handled above lands here: a row per source item, then the
                // footer.
                ItemsSource itemsSource = (ItemsSource) this.field1;
                WritableState mutableState9 = (WritableState) this.field2;
                WritableState mutableState10 = (WritableState) this.field3;
                WritableState mutableState11 = (WritableState) this.caseCaptured4;
                Scope scope4 = (Scope) obj;
                ((ScopeImpl) scope4).addItems(itemsSource.size(), null, new Lambda2(itemsSource, 27), new ComposableBlock(2039820996, new ListContent2(itemsSource, mutableState9, itemsSource, mutableState10, mutableState11), true));
                Scope.addItem(scope4, ListFooterContents.footerItem);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
