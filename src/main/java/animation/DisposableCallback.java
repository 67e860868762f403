/*
 * Holds callbacks that capture two objects and act on one argument. Registration kinds add an
 * animation, child transition, insets listener or registry entry and return the CleanupAction kind
 * that undoes it. The other kinds draw paths, forward gesture and scroll deltas, scale offsets,
 * place content, shut down a recompose loop, pick text from results or close a resource. invoke
 * casts first, second and the argument back to the types each kind expects, so a mismatched
 * construction fails only when invoked. Kind 12 builds kind 10 and hands it to drawBehind, and the
 * second constructor makes kind 11.
 */
package animation;

import android.view.View;

import app.ui.BrushSource;
import app.ui.DragHandler;
import app.ui.PanelConfig;

import runtime.ValueHolder;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import common.PrimaryRecord;
import common.SecondaryRecord;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Captured-argument callback; kind selects which body runs.
public final class DisposableCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = kind;
        String found = null;
        // closeByDefault is the fallback for the default kind when no shouldClose function is
        // given.
        boolean closeByDefault = true;
        switch (i) {
            case 0:
                {
                    AnimationRegistry animationRegistry = (AnimationRegistry) first;
                    TrackedAnimation trackedAnimation = (TrackedAnimation) second;
                    animationRegistry.animations.add(trackedAnimation);
                    // The registry is marked active on every add; the returned action removes the
                    // animation again but leaves active as set.
                    animationRegistry.active.setValue(Boolean.TRUE);
                    return new CleanupAction(0, animationRegistry, trackedAnimation);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    StateTransition transition = (StateTransition) second;
                    // The update task is launched with StartMode.UNDISPATCHED and its job is not
                    // kept, so the returned NoOpCleanup is not tied to it.
                    coroutines.Launcher.launch(scope, null, coroutines.StartMode.UNDISPATCHED, new TransitionUpdateTask(transition, null), 1);
                    return new NoOpCleanup();
                }
            case 2:
                {
                    StateTransition transition = (StateTransition) first;
                    StateTransition child = (StateTransition) second;
                    transition.childTransitions.add(child);
                    return new CleanupAction(1, transition, child);
                }
            case 3:
                {
                    StateTransition transition = (StateTransition) first;
                    StateCache stateCache = (StateCache) second;
                    // Nothing is registered here; the returned kind 2 action looks up the derived
                    // state in the cache at dispose time and removes the child animation that
                    // StateCache.derive added.
                    return new CleanupAction(2, transition, stateCache);
                }
            case 4:
                {
                    StateTransition transition = (StateTransition) first;
                    ChildAnimation childAnimation = (ChildAnimation) second;
                    transition.animations.add(childAnimation);
                    return new CleanupAction(3, transition, childAnimation);
                }
            case 5:
                {
                    dispatch.HandlerDispatcher dispatcher = (dispatch.HandlerDispatcher) first;
                    dispatch.ResumeTask task = (dispatch.ResumeTask) second;
                    // Cancels the pending resume task on the dispatcher's handler; Unit is
                    // returned because there is nothing to undo.
                    dispatcher.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    graphics.GraphicsPath path = (graphics.GraphicsPath) first;
                    graphics.BrushSpec brush = (graphics.BrushSpec) second;
                    drawing.ContentDrawer drawer = (drawing.ContentDrawer) argument;
                    // The content is drawn first so the path lands on top of it.
                    drawer.drawContent();
                    drawscope.DrawingScope.drawPath(drawer, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    graphics.PathHolder pathHolder = (graphics.PathHolder) first;
                    graphics.BrushSpec brush = (graphics.BrushSpec) second;
                    drawing.ContentDrawer drawer = (drawing.ContentDrawer) argument;
                    drawer.drawContent();
                    // Same as kind 6, but the path is read from the holder on each call, so a
                    // replaced path is used on the next draw.
                    drawscope.DrawingScope.drawPath(drawer, pathHolder.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    interaction.InteractionEmitter emitter = (interaction.InteractionEmitter) first;
                    interaction.InteractionEvent event = (interaction.InteractionEvent) second;
                    // The result of tryEmit is not checked.
                    emitter.tryEmit(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    holders.InsetsHolder holder = (holders.InsetsHolder) first;
                    layout.InsetsSource base = (layout.InsetsSource) second;
                    layout.InsetsSource added = (layout.InsetsSource) argument;
                    // Each incoming source is combined with the captured base, not with the
                    // previous combination, so earlier additions don't pile up.
                    layout.CombinedInsets combined = new layout.CombinedInsets(base, added);
                    holder.current.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    graphics.PaintFactory painter = (graphics.PaintFactory) first;
                    BrushSource brushSource = (BrushSource) second;
                    graphics.PaintFactory.draw((drawscope.DrawingScope) argument, painter, brushSource.brush());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ValueHolder scale = (ValueHolder) first;
                    runtime.LazyValue offsetState = (runtime.LazyValue) second;
                    geometry.PackedOffset offset = (geometry.PackedOffset) argument;
                    // The offset packs x in the high 32 bits and y in the low 32 bits as float
                    // bits, and each is scaled; for example, scale 2 and offset (3, 4) give (6,
                    // 8).
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    float x = Float.intBitsToFloat((int) (offset.packed >> 32)) * floatValue;
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) * floatValue;
                    // The state is written only when a scaled component differs from the stored
                    // one, so a call with the same result causes no state change.
                    if (Float.intBitsToFloat((int) (((geometry.PackedOffset) offsetState.getValue()).packed >> 32)) != x
                            || Float.intBitsToFloat((int) (((geometry.PackedOffset) offsetState.getValue()).packed & 0xffffffffL)) != y) {
                        // Masking y's bits to the low word stops a negative y from sign-extending
                        // over x: y = -1.0F has raw bits 0xBF800000, which widened to a long would
                        // set all high 32 bits.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                        offsetState.setValue(new geometry.PackedOffset(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    graphics.ShapeModel shape = (graphics.ShapeModel) first;
                    BrushSource brushSource = (BrushSource) second;
                    drawcache.CacheScope scope = (drawcache.CacheScope) argument;
                    // A new outline is made for each cache scope from the target's current size
                    // and layout direction, and drawing is handed to drawBehind as a kind 10
                    // callback with the same brush source.
                    graphics.PaintFactory painter = shape.createOutline(scope.target.size(), scope.target.getLayoutDirection(), scope);
                    DisposableCallback disposableCallback = new DisposableCallback(10, painter, brushSource);
                    return scope.drawBehind(new wrappers.DrawBlock(16, disposableCallback));
                }
            case 13:
                {
                    gestures.GestureState gestureState = (gestures.GestureState) first;
                    gestures.GestureHandler handler = (gestures.GestureHandler) second;
                    gestureState.handlers.remove(handler);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    DragHandler dragHandler = (DragHandler) first;
                    gestures.DraggableNode node = (gestures.DraggableNode) second;
                    long velocity = ((gestures.PackedVelocity) argument).packed;
                    // The whole velocity is negated when reverseDirection is set, and then the
                    // axis picks one component: the low 32 bits (y) for vertical, the high 32 bits
                    // (x) otherwise. For example, a reversed velocity (2, 5) on the vertical axis
                    // gives -5.
                    long scaled = geometry.Offsets.times(node.reverseDirection ? -1.0F : 1.0F, velocity);
                    gestures.Axis axis = node.axis;
                    gestures.DragCallback defaultCallback = gestures.DragDefaults.defaultCallback;
                    float delta = Float.intBitsToFloat((int) (axis == gestures.Axis.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    dragHandler.listener.onDelta(delta);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    gestures.ScrollDispatcher dispatcher = (gestures.ScrollDispatcher) first;
                    gestures.ScrollNode node = (gestures.ScrollNode) second;
                    long offset = ((gestures.PackedVelocity) argument).packed;
                    // The dispatcher receives a copy of the offset made through Offsets.copyWith,
                    // with argument 1 for a horizontal axis and 2 otherwise.
                    dispatcher.dispatch(1, node.axis == gestures.Axis.Horizontal ? geometry.Offsets.copyWith(offset, 0.0F, 1) : geometry.Offsets.copyWith(offset, 0.0F, 2));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    gestures.DeltaAccumulator accumulator = (gestures.DeltaAccumulator) first;
                    Function1 onDelta = (Function1) second;
                    ((Long) argument).longValue();
                    // The accumulated delta is taken and zeroed before onDelta runs, so deltas
                    // added during the callback are kept for the next invocation.
                    float delta = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    onDelta.invoke(delta);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    runtime.StateUpdater updater = (runtime.StateUpdater) first;
                    callbacks.ValueListener listener = (callbacks.ValueListener) second;
                    // The state is updated before the optional listener sees the same value.
                    updater.update(argument);
                    if (listener != null) {
                        listener.onValue(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    runtime.RecomposeLoop loop = (runtime.RecomposeLoop) first;
                    Throwable cause = (Throwable) second;
                    Throwable other = (Throwable) argument;
                    // Under the loop's lock, the close cause is the captured cause with any
                    // argument that isn't a CancellationException added as suppressed. A null
                    // cause stays null even when the argument isn't, and the state becomes
                    // ShutDown in every case.
                    synchronized (loop.stateLock) {
                        if (cause != null) {
                            if (other != null) {
                                if (other instanceof CancellationException) {
                                    other = null;
                                }
                                if (other != null) {
                                    ExceptionsKt.addSuppressed(cause, other);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        loop.closeCause = cause;
                        flow.StateHolder stateHolder = loop.stateFlow;
                        runtime.LoopState shutDown = runtime.LoopState.ShutDown;
                        stateHolder.update(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    layout.OffsetNode node = (layout.OffsetNode) first;
                    placement.PlaceableItem placeable = (placement.PlaceableItem) second;
                    placement.PlacementScope scope = (placement.PlacementScope) argument;
                    // rtlAware selects placeRelative instead of place; in either case the scope
                    // rounds x and y to whole pixels.
                    if (node.rtlAware) {
                        placement.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                    } else {
                        placement.PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) first;
                    View view = (View) second;
                    layout.InsetsListener listener = holder.insetsListener;
                    // Attach the listener only for the first user of this holder.
                    if (holder.accessCount == 0) {
                        Field field = insets.ViewInsetsCompat.reflectedField;
                        insets.ViewInsetsApi.setListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            // Only a view that is already attached is asked to reapply insets now,
                            // so the new listener receives the current values.
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        insets.ViewInsetsCompat.setCallback(view, listener);
                    }
                    // The count rises on every use, including the first; kind 4 of CleanupAction
                    // decrements it and detaches only at zero.
                    holder.accessCount++;
                    return new CleanupAction(4, holder, view);
                }
            case 21:
                {
                    saveable.StateRegistry stateRegistry = (saveable.StateRegistry) first;
                    Object entry = second;
                    stateRegistry.registered.add(entry);
                    // The returned kind 5 action removes this entry again on dispose.
                    return new CleanupAction(5, stateRegistry, entry);
                }
            case 22:
                {
                    registry.ParentRegistry parent = (registry.ParentRegistry) first;
                    registry.SaveableRegistry saveableRegistry = (registry.SaveableRegistry) second;
                    Map map = (Map) argument;
                    // A new registry is built from the restored map on each call, with the
                    // captured parent and saveable registry.
                    return new saveable.StateRegistry(parent, map, saveableRegistry);
                }
            case 23:
                {
                    runtime.LazyValue pressState = (runtime.LazyValue) first;
                    interaction.InteractionEmitter emitter = (interaction.InteractionEmitter) second;
                    // Disposal releases any press still held in pressState through this emitter.
                    return new CleanupAction(6, pressState, emitter);
                }
            case 24:
                {
                    AtomicBoolean delivered = (AtomicBoolean) first;
                    Function1 callback = (Function1) second;
                    Iterable iterable = (List) argument;
                    Intrinsics.checkNotNull(iterable);
                    // Pick the first entry that carries text.
                    for (results.ResultEntry entry : (Iterable<results.ResultEntry>) iterable) {
                        collections.TaggedValue source = entry.source;
                        String text;
                        // Tag 10 holds a PrimaryRecord, and any other tag is read as a
                        // SecondaryRecord.
                        switch (source.tag) {
                            case 10:
                                text = ((PrimaryRecord) source.value).text;
                                break;
                            default:
                                text = ((SecondaryRecord) source.value).text;
                                break;
                        }
                        if (text != null) {
                            found = text;
                            break;
                        }
                    }
                    // compareAndSet lets only the first invocation that finds text call back, even
                    // when several run concurrently; results without text leave the flag unset for
                    // later calls.
                    if (found != null && delivered.compareAndSet(false, true)) {
                        callback.invoke(found);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    runtime.FloatHolder level = (runtime.FloatHolder) first;
                    ValueHolder controllerState = (runtime.LazyValue) second;
                    float floatValue = (Float) argument;
                    // The level is stored first, and it reaches the output only when both a
                    // controller and its output are present.
                    level.setFloat(floatValue);
                    players.Controller controller = (players.Controller) controllerState.getValue();
                    if (controller != null) {
                        playback.Output output = controller.output();
                        if (output != null) {
                            output.setLevel(floatValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onClose = (Function0) first;
                    Function0 shouldClose = (Function0) second;
                    closing.ClosableResource resource = (closing.ClosableResource) argument;
                    onClose.invoke();
                    // onClose always runs; the resource is then closed when shouldClose returns
                    // true, or without condition when shouldClose is null.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 11 with the child animation as the scale holder and offsetState as the stored
     * offset; panelConfig is not stored.
     */
    public DisposableCallback(PanelConfig panelConfig, ChildAnimation childAnimation, runtime.LazyValue offsetState) {
        kind = 11;
        first = childAnimation;
        second = offsetState;
    }
}
