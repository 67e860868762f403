/*
 * Bundles an index, a receiver and an argument; invoke picks a branch by the index and casts both
 * objects to the types that branch expects. The branches are unrelated small actions: they update
 * UI state holders, build a JSON alternative-name map, search a slot table, check camera stream
 * use cases, send share and classification intents, and launch a coroutine. Branches that only act
 * return Unit, while the others return a map, list, boolean, float, size or offset. Any index that
 * no earlier test matches falls through to the last branch, which computes a text-field handle
 * position.
 */
package animation;

import android.app.ActivityOptions;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.api.GroupItem;
import app.api.GroupOptions;
import app.api.HomeRefreshFunction;
import app.api.MyAppInfo;
import app.api.Pending;
import app.api.QuickItem;
import app.api.QuickStatus;
import app.api.TesterScreens;
import app.api.TesterTab;

import appops.UsageStatsOps;

import caching.ResourceState;

import camera.UseCaseChecker;
import camera.UseCaseDefaults;

import channels.ValueSink;

import collections.MapUtils;

import compat.CharacteristicsCompat;

import concurrency.Launchers;
import concurrency.StartMode;

import config.StreamSpec;
import config.TransitionRecord;


import decoding.DecodingChecks;

import editing.FieldValue;


import geometry.Bounds;
import geometry.DensityScope;

import helpers.SizeRounding;
import helpers.SlotCollector;

import input.Dispatcher;

import inspection.CompositionOwner;
import inspection.SlotLocation;

import internal.TypeReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

import layout.NodeDrawScope;
import layout.NodeLocals;

import nodes.BlockRunner;
import nodes.ModifierNode;
import nodes.ShapeNode;

import offsets.OffsetValue;

import options.OptionsHelper;

import platform.DimensionValue;
import platform.Locals;

import registry.RegistryKey;

import resources.ResourceEntry;
import resources.ResourceOwner;

import runtime.ChangeRecorder;
import runtime.CompositionState;
import runtime.ObserverHolder;
import runtime.SlotCursor;
import runtime.SlotGroups;
import runtime.SlotStore;

import scatter.FlatSet;

import selection.FieldSelection;

import suspend.SuspendBlock;

import text.AnnotatedText;
import text.LayoutResult;
import text.ParagraphStack;
import text.TextRanges;

import textinput.FieldState;
import textinput.HandleKind;
import textinput.LayoutInfo;

import units.IntSizeValue;
import units.SizeValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchTask implements Function0 {
    /**
     * Each index expects fixed receiver and argument types, so pairing an index with other types
     * fails with ClassCastException inside invoke.
     */
    public final int switchIndex;
    public final Object receiver;
    public final Object argument;

    public SwitchTask(int index, Object receiver, Object argument) {
        this.switchIndex = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Sets index 23, so invoke later launches block in scope.
     */
    public SwitchTask(CoroutineScope scope, Function1 block) {
        this(23, scope, (SuspendBlock) block);
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        // Branch 6 returns this map unchanged when no element declares alternative names.
        Map emptyMap = MapsKt.emptyMap();
        Object unit = Unit.INSTANCE;
        // Branch 0 passes the argument into the sink.
        if (i == 0) {
            ((ValueSink) this.receiver).accept(this.argument);
            return unit;
        }
        if (i == 1) {
            ShapeNode shapeNode = (ShapeNode) this.receiver;
            NodeDrawScope scope = (NodeDrawScope) this.argument;
            // Replaces the node's outline with one built from the current draw size and layout
            // direction.
            shapeNode.outline = shapeNode.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
            return unit;
        }
        if (i == 2) {
            ModifierNode node = (ModifierNode) this.argument;
            Ref.ObjectRef listRef = (Ref.ObjectRef) this.receiver;
            // The caller reads the stored value from the reference after invoke returns.
            listRef.element = NodeLocals.currentValueOf(node, Locals.key);
            return unit;
        }
        if (i == 3) {
            FlatSet set = (FlatSet) this.receiver;
            ChangeRecorder recorder = (ChangeRecorder) this.argument;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // The loop reads words 0 through length - 2, so the final metadata word is never
            // examined, and an array shorter than two words records nothing.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int index = 0;
                // Walk the metadata words and record every element whose slot is occupied.
                while (true) {
                    long word = metadata[index];
                    // A word is skipped only when each of its bytes has the top bit set and the
                    // lowest bit clear; such bytes are all 128 or more, so none of them marks an
                    // element.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // The count is 8 for each word before lastIndex and 7 at lastIndex. With 3
                        // words, lastIndex is 1: word 0 covers elements 0 to 7 and word 1 covers
                        // elements 8 to 14.
                        int count = 8 - ((~(index - lastIndex)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((255 & word) < 128) {
                                // Each byte of the word, starting from the lowest, matches one
                                // slot, so the element index is word index * 8 + byte position.
                                recorder.record(elements[(index << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        // A word with fewer than 8 bytes is the last one read, so the walk ends
                        // there.
                        if (count != 8) {
                            return unit;
                        }
                    }
                    if (index == lastIndex) {
                        return unit;
                    }
                    index++;
                }
            } else {
                return unit;
            }
        } else if (i == 4) {
            ResourceOwner owner = (ResourceOwner) this.receiver;
            // Branch 4 starts the resource state with an empty map.
            return new ResourceState(owner, emptyMap, (ResourceEntry) this.argument);
        }
        if (i == 5) {
            FieldValue fieldValue = (FieldValue) this.receiver;
            f2.a1_2 lazyValue = (f2.a1_2) this.argument;
            // The value is written only when the selection or the composition range differs, so an
            // equal value is never written back.
            if (!TextRanges.rangeEquals(fieldValue.selection, ((FieldValue) lazyValue.getValue()).selection) || !Intrinsics.areEqual(fieldValue.composition, ((FieldValue) lazyValue.getValue()).composition)) {
                lazyValue.setValue(fieldValue);
            }
            return unit;
        }
        if (i == 6) {
            SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
            Json json = (Json) this.argument;
            // Maps each alternative name to the index of the element that declares it.
            Map map = new LinkedHashMap();
            JsonConfiguration configuration = json.getConfiguration();
            // The descriptor and configuration are checked before any names are gathered.
            DecodingChecks.validate(descriptor, json);
            int elementsCount = descriptor.getElementsCount();
            for (int index = 0; index < elementsCount; index++) {
                Iterable annotations = descriptor.getElementAnnotations(index);
                ArrayList arrayList = new ArrayList();
                for (Object obj : annotations) {
                    if (obj instanceof JsonNames) {
                        arrayList.add(obj);
                    }
                }
                // Only the first JsonNames annotation of an element counts. A null names
                // array counts as empty.
                JsonNames alternativeNames = (JsonNames) CollectionsKt.firstOrNull(arrayList);
                if (alternativeNames != null) {
                    String[] names = alternativeNames.names();
                    for (String name : names != null ? names : new String[0]) {
                        // The kind is used only to word the error message.
                        String kind = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                        // Two elements that claim the same name stop the build with a
                        // SerializationException that names both elements.
                        if (map.containsKey(name)) {
                            String message = "The suggested name '" + name + "' for " + kind + ' ' + descriptor.getElementName(index) + " is already one of the names for " + kind + ' ' + descriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                            Intrinsics.checkNotNullParameter(message, "message");
                            throw new SerializationException(message);
                        }
                        map.put(name, Integer.valueOf(index));
                    }
                }
            }
            if (!map.isEmpty()) {
                emptyMap = map;
            }
            return emptyMap;
        }
        if (i == 7) {
            CompositionState composition = ((CompositionOwner) this.receiver).composition;
            SlotStore slotTable = composition.slotTable;
            // When collecting is off, the branch returns an empty list without reading the table.
            boolean collecting = composition.collectingEnabled;
            Collection collection = CollectionsKt.emptyList();
            if (collecting) {
                SlotLocation location = null;
                SlotCursor cursor = slotTable.openReader();
                try {
                    // Find the first group whose node or one of whose slots holds the argument.
                    search:
                    for (int group = 0; group < slotTable.groupsSize; ) {
                        if (cursor.isNode(group)) {
                            Object node = cursor.node(group);
                            ObserverHolder holder = node instanceof ObserverHolder ? (ObserverHolder) node : null;
                            if (node == this.argument || (holder != null ? holder.wrapped : null) == this.argument) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = cursor.groups;
                        int slotStart = SlotGroups.slotStart(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's slot start, taken from field 4 of its
                        // five-int record, minus this group's start. For the last group, the
                        // reader's total slot size is used instead.
                        int slotCount = (next < cursor.size ? groups[(next * 5) + 4] : cursor.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = cursor.slot(group, slot);
                            ObserverHolder holder = value instanceof ObserverHolder ? (ObserverHolder) value : null;
                            if (value == this.argument || (holder != null ? holder.wrapped : null) == this.argument) {
                                location = new SlotLocation(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // The cursor is closed on every exit, including after a match or an exception.
                    cursor.close();
                }
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // Collecting is checked a second time; when it is off, the collection stays
                    // empty and only the extras are returned.
                    if (composition.collectingEnabled) {
                        SlotCursor reader = slotTable.openReader();
                        try {
                            collection = SlotCollector.collect(reader, group, slot);
                            reader.close();
                        } catch (Throwable th) {
                            reader.close();
                            throw th;
                        }
                    }
                    // The extras are added only when a matching group was found; otherwise the
                    // result stays empty.
                    collection = CollectionsKt.plus(collection, composition.extras());
                }
            }
            return collection;
        }
        // Branch 11 appends the bounds to the dispatcher's queue.
        if (i == 11) {
            ((Dispatcher) this.receiver).queue.add((Bounds) this.argument);
            return unit;
        }
        if (i == 13) {
            // Returns a one-element list holding the key and type pair.
            return CollectionsKt.listOf(new Pair((RegistryKey) this.receiver, (TypeReference) this.argument));
        }
        if (i == 14) {
            Function0 task = (Function0) this.receiver;
            f2.a1_2 sending = (f2.a1_2) this.argument;
            // The task runs only while the flag reads false.
            if (!((Boolean) sending.getValue()).booleanValue()) {
                task.invoke();
            }
            return unit;
        }
        if (i == 22) {
            // Opens the given address from the context.
            TesterScreens.openUrl((Context) this.receiver, (String) this.argument);
            return unit;
        }
        if (i == 23) {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            SuspendBlock block = (SuspendBlock) this.argument;
            // Starts the wrapped block in scope without dispatching first.
            Launchers.launch(scope, null, StartMode.UNDISPATCHED, new BlockRunner((Function1) block, null), 1);
            return unit;
        }
        if (i == 16) {
            Context context = (Context) this.receiver;
            GroupItem testingGroup = (GroupItem) this.argument;
            // The number of members still needed. With a minimum of 12 and 9 members this is 3, so
            // the extra sentence is added; at 12 or more members it is left out.
            int remaining = testingGroup.minStart - testingGroup.members;
            StringBuilder sb = new StringBuilder("Need 12 testers for Google Play closed testing? Join my testing group on TestCircle: we test each other's apps.");
            if (remaining > 0) {
                sb.append(Strings.concat(remaining, " ", " more to start."));
            }
            sb.append(" https://testcircle.example/groups/");
            sb.append(testingGroup.groupId);
            // Sends the invite text as plain text through a chooser, so the user picks the target
            // app.
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", sb.toString());
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            context.startActivity(Intent.createChooser(intent, "Invite developers"));
            return unit;
        }
        if (i == 19) {
            Context context = (Context) this.receiver;
            f2.a1_2 hasUsageAccess = (f2.a1_2) this.argument;
            Intrinsics.checkNotNullParameter(context, "context");
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            // The flag becomes true only when the mode for this uid and package is 0, the allowed
            // mode. API 29 and above go through UsageStatsOps, while older versions call
            // checkOpNoThrow with the op name.
            hasUsageAccess.setValue((Build.VERSION.SDK_INT >= 29 ? UsageStatsOps.checkOp(appOps, Process.myUid(), context.getPackageName()) : appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName())) == 0);
            return unit;
        }
        if (i == 20) {
            TesterTab screen = (TesterTab) this.receiver;
            f2.a1_2 selected = (f2.a1_2) this.argument;
            // Stores the chosen tab as the selected one.
            selected.setValue(screen);
            return unit;
        }
        if (i == 21) {
            // The flag already reads false by the time refresh runs.
            HomeRefreshFunction refresh = (HomeRefreshFunction) this.receiver;
            ((f2.a1_2) this.argument).setValue(Boolean.FALSE);
            refresh.invoke();
            return unit;
        }
        if (i == 8) {
            UseCaseChecker checker = (UseCaseChecker) this.receiver;
            List list = (List) this.argument;
            CharacteristicsCompat characteristicsCompat = checker.characteristicsCompat;
            StreamSpec defaultSpec = UseCaseDefaults.spec;
            Intrinsics.checkNotNullParameter(characteristicsCompat, "characteristicsCompat");
            // Below API 33, or when the camera reports no use cases, the branch returns false.
            if (Build.VERSION.SDK_INT >= 33) {
                long[] useCases = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                if (useCases != null && useCases.length != 0) {
                    HashSet set = new HashSet();
                    for (long useCase : useCases) {
                        set.add(useCase);
                    }
                    // Every requested stream use case must be supported by the camera.
                    Iterator iterator = list.iterator();
                    // An empty request list yields true. The first record whose use case is
                    // missing from the set ends the loop, and the branch returns false.
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                    } while (set.contains(((TransitionRecord) iterator.next()).streamUseCase.value));
                }
            }
            return false;
        }
        // Branch 9 runs the function and stores its result in the shared reference.
        if (i == 9) {
            ((Ref.ObjectRef) this.receiver).element = ((Function0) this.argument).invoke();
            return unit;
        }
        if (i == 10) {
            // The dimension is converted to pixels with the receiver's density and then rounded
            // into a packed size.
            long packed = SizeRounding.round(((DensityScope) this.receiver).toPx((DimensionValue) ((Function0) this.argument).invoke()));
            return new SizeValue(packed);
        }
        if (i == 12) {
            Context context = (Context) this.receiver;
            TextClassification classification = (TextClassification) this.argument;
            String text = classification.getText();
            // The request code is the hash of the classified text, or 0 when there is no text.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
            // On API 34 and above, sending uses basic activity options and only logs a cancelled
            // intent. Below that, the cancellation is rethrown unchecked.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(OptionsHelper.apply(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    throw sneakyThrow(e);
                }
            }
            return unit;
        }
        if (i == 15) {
            f2.a1_2 flag = (f2.a1_2) this.receiver;
            f2.a1_2 target = (f2.a1_2) this.argument;
            // The target is cleared only when the flag reads false.
            if (!TesterScreens.readBoolean(flag)) {
                target.setValue(null);
            }
            return unit;
        }
        if (i == 17) {
            GroupOptions options = (GroupOptions) this.receiver;
            f2.a1_2 dialogState = (f2.a1_2) this.argument;
            // The pending entry gets the first app, or null when the options list no apps.
            MyAppInfo first = (MyAppInfo) CollectionsKt.firstOrNull(options.apps);
            dialogState.setValue(new Pending(null, first));
            return unit;
        }
        if (i == 18) {
            QuickStatus status = (QuickStatus) this.receiver;
            QuickItem item = (QuickItem) this.argument;
            // Progress is seconds over needed, limited to 0..1. 3 of 12 gives 0.25, and
            // 15 of 12 gives 1. A zero needed makes the division non-finite before clamping.
            return RangesKt.coerceIn((float) status.seconds / item.needed, 0.0F, 1.0F);
        }
        // Default branch: it returns the position where the dragged handle should sit, placed on
        // the line that holds the selection edge.
        FieldSelection fieldSelection = (FieldSelection) this.receiver;
        // The packed size keeps its width in the high 32 bits, and only the width is used below.
        long maxSize = ((IntSizeValue) ((f2.a1_2) this.argument).getValue()).packed;
        OffsetValue dragPosition = fieldSelection.currentDragPosition();
        // Unspecified offset unless a handle position can be computed below.
        long position = 9205357640488583168L;
        if (dragPosition != null) {
            long rawPosition = dragPosition.packed;
            AnnotatedText transformed = fieldSelection.transformedText();
            // With no drag, no text, an empty text, no dragged handle, no field state or no
            // layout, the offset stays unspecified.
            if (transformed != null && transformed.text.length() != 0) {
                HandleKind handle = (HandleKind) fieldSelection.draggingHandle.getValue();
                if (handle != null) {
                    long offsetBits;
                    switch (handle) {
                        case CURSOR:
                        case SELECTION_START: {
                            long range = fieldSelection.currentValue().selection;
                            int emptyRange = TextRanges.empty;
                            // The cursor and start handles use the selection start, which sits in
                            // the high 32 bits of the packed range.
                            offsetBits = range >> 32;
                            break;
                        }
                        case SELECTION_END: {
                            long range = fieldSelection.currentValue().selection;
                            int emptyRange = TextRanges.empty;
                            // The end handle uses the selection end, which sits in the low 32
                            // bits.
                            offsetBits = range & 0xffffffffL;
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    int offset = (int) offsetBits;
                    FieldState state = fieldSelection.state;
                    if (state != null) {
                        LayoutInfo layoutInfo = state.layoutResult();
                        if (layoutInfo != null) {
                            FieldState currentState = fieldSelection.state;
                            if (currentState != null) {
                                AnnotatedText visibleText = currentState.textDelegate.text;
                                if (visibleText != null) {
                                    // Maps the offset into the transformed text and limits it to 0
                                    // through the visible length, so the line lookup stays in
                                    // range.
                                    int transformedOffset = RangesKt.coerceIn(fieldSelection.offsetMapping.originalToTransformed(offset), 0, visibleText.text.length());
                                    // Only the horizontal drag coordinate is kept, converted into
                                    // the text's inner coordinates.
                                    float x = Float.intBitsToFloat((int) (layoutInfo.toInnerPosition(rawPosition) >> 32));
                                    LayoutResult layout = layoutInfo.layout;
                                    ParagraphStack paragraphs = layout.paragraphs;
                                    int line = paragraphs.getLineForOffset(transformedOffset);
                                    float left = layout.getLineLeft(line);
                                    float right = layout.getLineRight(line);
                                    // Keeps the x coordinate within the line's left and right
                                    // edges; taking min and max allows for either text direction.
                                    float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                    // The handle is placed only when the size is zero or the drag
                                    // lies within half the width of the clamped point. For a line
                                    // from 10 to 110 with x at 150, the clamped x is 110 and the
                                    // gap is 40: a width of 60 gives a half-width of 30, so the
                                    // offset stays unspecified, while a width of 100 gives 50, so
                                    // the handle is placed. The halving is integer division, so a
                                    // width of 61 also gives 30.
                                    if (IntSizeValue.equalsPacked(maxSize, 0L) || !(Math.abs(x - clampedX) > (int) (maxSize >> 32) / 2)) {
                                        float top = paragraphs.getLineTop(line);
                                        // Places the handle halfway between the line's top and
                                        // bottom.
                                        float centerY = (paragraphs.getLineBottom(line) - top) / 2 + top;
                                        // Packs x into the high 32 bits and y into the low 32 bits
                                        // of the offset.
                                        position = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new OffsetValue(position);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original exception is thrown. The
        // declared return type lets callers write throw sneakyThrow(e) where a statement must end
        // abruptly.
        throw (T) thrown;
    }
}
