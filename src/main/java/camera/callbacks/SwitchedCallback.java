/*
 * Implements a callback with four behaviours: registering a saved-state result key and delivering
 * any stored result to it (0), merging a pending zoom state into captured refs (1), drawing one
 * vertical line at a tile's left edge on a render region (2), and copying captured render,
 * channel, owner and listener values plus host data into a ViewState (any other kind). Each branch
 * casts the five captured fields and the argument to its own types, so an instance works only with
 * the argument its kind expects. Branch 0 wraps the captured LazyValue in a ForwardingCallback to
 * deliver results.
 */
package camera.callbacks;

import animation.ProducerHolder;
import animation.ResultWrapper;

import kotlin.Unit;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import channels.EventChannel;

import charts.ChartConstants;

import compat.BundleReader;


import geometry.FloatRect;

import app.transfer.CameraAvailability;
import app.transfer.FloatComparator;
import transfer.ZoomConverter;
import app.transfer.ZoomState;

import ui.ViewOwner;

import registry.SavedStateRegistry;

import runtime.LazyValue;
import runtime.ValueHolder;

import input.ChannelHolder;
import input.PointMapper;
import input.RenderState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import tiles.TileLayer;
import tiles.TileProperty;
import tiles.TileProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import metrics.LayoutInfo;
import metrics.LayoutKey;

import scopes.ScopeHolder;

import view.DrawState;
import view.ViewHost;
import view.ViewModelSource;
import view.ViewState;

import graphics.CanvasDrawer;
import graphics.PaintCanvas;
import graphics.PaintFactory;
import graphics.PaintHolder;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by kind: 0, 1 and 2 have their own branches, and every
 * other value runs the last branch. The five fields hold captured values whose types depend on
 * kind.
 */
public final class SwitchedCallback implements Function1 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * kind comes last in the arguments but decides how the five preceding values are read.
	 */
	public SwitchedCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Returns a ResultWrapper for kind 0, a Boolean for kind 1 and Unit otherwise.
	 */
	@Override // Function1
	public final Object invoke(Object obj) {
		Unit unitObject = Unit.INSTANCE;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (this.kind) {
			case 0:
				CallbackHolder callbackHolder = (CallbackHolder) first;
				SavedStateRegistry savedStateRegistry = (SavedStateRegistry) second;
				String key = (String) third;
				ScopeHolder scopeHolder = (ScopeHolder) fourth;
				LazyValue lazyValue = (LazyValue) fifth;
				ValueHolder valueHolder = (ValueHolder) obj;
				// dispatchValue on this resolves lazyValue to a Function1 on each call and passes
				// it the delivered value.
				ForwardingCallback forwardingCallback = new ForwardingCallback(0, lazyValue);
				Map codeToKey = savedStateRegistry.codeToKey;
				Bundle pendingResults = savedStateRegistry.pendingResults;
				LinkedHashMap parsedResults = savedStateRegistry.parsedResults;
				Intrinsics.checkNotNull(key, "key");
				LinkedHashMap keyToCode = savedStateRegistry.keyToCode;
				// A key keeps its code across registrations; only an unseen key gets a new one,
				// stored in both directions.
				Integer code = (Integer) keyToCode.get(key);
				if (code == null) {
					// Take the first generated code that is not registered yet
					ProducerHolder producerHolder = new ProducerHolder(22);
					sequences.FilteredSequence filteredSequence = new sequences.FilteredSequence(producerHolder, new mapping.CaseFunction(7, producerHolder));
					Iterator it = new sequences.SequenceWrapper(filteredSequence).iterator();
					Number candidate;
					while (true) {
						if (!it.hasNext()) {
							// Reached only when the generated sequence runs out before a code
							// absent from codeToKey is found.
							throw new NoSuchElementException("Sequence contains no element matching the predicate.");
						}
						candidate = (Number) it.next();
						if (!codeToKey.containsKey(Integer.valueOf(candidate.intValue()))) {
							break;
						}
					}
					int newCode = candidate.intValue();
					codeToKey.put(Integer.valueOf(newCode), key);
					keyToCode.put(key, Integer.valueOf(newCode));
				}
				savedStateRegistry.keyToCallback.put(key, new results.StateRegistration(forwardingCallback, scopeHolder));
				// An already parsed result is removed and delivered first, so it is handed over
				// once.
				if (parsedResults.containsKey(key)) {
					Object parsed = parsedResults.get(key);
					parsedResults.remove(key);
					forwardingCallback.dispatchValue(parsed);
				}
				Object storedItem = null;
				// From API 34 the read goes through BundleReader; older versions read a Parcelable
				// and keep it only if it is a SavedStateItem, so an item of another type is
				// ignored rather than cast.
				if (Build.VERSION.SDK_INT >= 34) {
					storedItem = BundleReader.getResult(key, pendingResults);
				} else {
					Parcelable parcelable = pendingResults.getParcelable(key);
					if (results.SavedStateItem.class.isInstance(parcelable)) {
						storedItem = parcelable;
					}
				}
				results.SavedStateItem savedStateItem = (results.SavedStateItem) storedItem;
				if (savedStateItem != null) {
					// The item is removed from the bundle, and its value passes through
					// scopeHolder.restoreValue with the stored index before delivery.
					pendingResults.remove(key);
					int index = savedStateItem.index;
					forwardingCallback.dispatchValue(scopeHolder.restoreValue(savedStateItem.value, index));
				}
				callbackHolder.restorer = new results.StateRestorer(savedStateRegistry, key, scopeHolder);
				return new ResultWrapper(1, callbackHolder);
			case 1:
				CameraAvailability cameraAvailability = (CameraAvailability) first;
				Ref.ObjectRef zoomStateRef = (Ref.ObjectRef) second;
				Ref.FloatRef floatRef = (Ref.FloatRef) third;
				ZoomConverter zoomConverter = (ZoomConverter) fourth;
				Ref.BooleanRef changedRef = (Ref.BooleanRef) fifth;
				// obj is the value before this update, compared with the new converted value
				// below.
				float oldValue = ((Float) obj).floatValue();
				ZoomState pendingState = CameraAvailability.findZoomState((EventChannel) cameraAvailability.cameraInfo);
				// With no pending state no ref is touched and false is returned.
				if (pendingState != null) {
					cameraAvailability.discard(pendingState);
					ZoomState merged = ((ZoomState) zoomStateRef.element).merge(pendingState);
					zoomStateRef.element = merged;
					float converted = zoomConverter.convert(zoomConverter.invert(merged.ratio));
					floatRef.element = converted;
					// changedRef becomes true only when the new value differs from obj beyond
					// FloatComparator's tolerance.
					changedRef.element = !FloatComparator.approxEquals(converted - oldValue);
				}
				return Boolean.valueOf(pendingState != null);
			case 2:
				DrawState drawState = (DrawState) first;
				PointMapper pointMapper = (PointMapper) second;
				RenderState renderState = (RenderState) third;
				TileProvider tileProvider = (TileProvider) fourth;
				PaintCanvas paintCanvas = (PaintCanvas) fifth;
				layout.RenderPass renderPass = (layout.RenderPass) obj;
				// flush runs first, even when scale is zero and nothing is drawn.
				renderPass.flush();
				render.Region region = renderPass.region;
				float scale = drawState.scaleState.getScale();
				if (scale != 0.0f) {
					long offset = renderState.offset;
					int constant = ChartConstants.value;
					// The upper 32 bits of offset give the index that is mapped to a tile column.
					int columnId = pointMapper.mapIndex((int) (offset >> 32));
					TileLayer layer = tileProvider.getLayer();
					// Without a layer the tile is an all-zero rect, so the line has zero length at
					// the clamped position.
					FloatRect tile = layer != null ? layer.tiles.getTile(columnId) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
					// Floored and raised to at least 1: 2.7 becomes 2 and 0.4 becomes 1.
					float strokeWidth = (float) Math.floor(renderPass.getFloatProperty(TileProperty.SIZE));
					if (strokeWidth < 1.0f) {
						strokeWidth = 1.0f;
					}
					float f = strokeWidth / 2;
					float f2 = tile.left + f;
					// The region width is the float held in the upper 32 bits of getSize(); x is
					// clamped to [f, width - f] so the stroke stays inside. Example: stroke 3,
					// tile.left 99, width 100 gives f2 100.5, above 98.5, so 98.5.
					float maxX = Float.intBitsToFloat((int) (region.getSize() >> 32)) - f;
					if (f2 > maxX) {
						f2 = maxX;
					}
					// The lower bound is applied last, so f wins when the region is narrower than
					// the stroke. Then width 3 at 98.5 gives 98 + 0.5 = 98.5, and width 2 at 11.0
					// gives 11.
					if (!(f2 < f)) {
						f = f2;
					}
					// Odd stroke widths are centred on a pixel, even ones on a pixel edge
					float lineX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(f)) + 0.5f : (float) Math.rint(f);
					// Each point packs x into the high 32 bits and y into the low 32, so the line
					// spans the tile from top to bottom.
					long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(tile.top) & 0xffffffffL;
					long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(tile.bottom) & 0xffffffffL;
					CanvasDrawer drawer = region.target.canvas;
					PaintHolder _paint = region.strokePaint;
					// The stroke paint is created once per region and cached; later calls reuse it
					// and set it again.
					if (_paint == null) {
						_paint = PaintFactory.create();
						_paint.setStyle(1);
						region.strokePaint = _paint;
					}
					Paint paint = _paint.paint;
					// applyPaint runs before the fixed settings below, so those settings take
					// precedence over it.
					paintCanvas.applyPaint(scale, region.getSize(), _paint);
					// Each setter runs only when the current value differs, avoiding redundant
					// paint updates.
					if (!Intrinsics.areEqual(_paint.shader, null)) {
						_paint.setShader(null);
					}
					if (_paint.cap != 3) {
						_paint.setCap(3);
					}
					if (paint.getStrokeWidth() != strokeWidth) {
						_paint.setStrokeWidth(strokeWidth);
					}
					if (paint.getStrokeMiter() != 4.0f) {
						paint.setStrokeMiter(4.0f);
					}
					if (_paint.getShadow() != 0) {
						_paint.setShadow(0);
					}
					if (_paint.getBlend() != 0) {
						_paint.setBlend(0);
					}
					if (!paint.isFilterBitmap()) {
						_paint.setFilterBitmap(1);
					}
					drawer.drawLine(start, end, _paint);
				}
				return unitObject;
			default:
				RenderState renderState2 = (RenderState) first;
				ViewModelSource viewModelSource = (ViewModelSource) second;
				ChannelHolder channelHolder = (ChannelHolder) third;
				ViewOwner viewOwner = (ViewOwner) fourth;
				Function1 listener = (Function1) fifth;
				ViewState viewState = (ViewState) obj;
				ViewHost viewHost = viewModelSource.host;
				viewState.renderState = renderState2;
				viewState.channel = channelHolder;
				viewState.owner = viewOwner;
				viewState.listener = listener;
				// Host-derived fields become null when viewModelSource has no host.
				viewState.primary = viewHost != null ? viewHost.primaryData : null;
				viewState.secondary = viewHost != null ? viewHost.secondaryData : null;
				viewState.layout = viewHost != null ? (LayoutInfo) layout.LayoutLookup.find(viewHost, LayoutKey.DEFAULT) : null;
				return unitObject;
		}
	}
}
