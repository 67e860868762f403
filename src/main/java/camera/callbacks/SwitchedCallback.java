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

	public SwitchedCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
		this.fifth = obj5;
	}

	@Override // Function1
	public final Object invoke(Object obj) {
		Unit unitObject = Unit.INSTANCE;
		Object obj2 = this.fifth;
		Object obj3 = this.fourth;
		Object obj4 = this.third;
		Object obj5 = this.second;
		Object obj6 = this.first;
		// Each branch casts the fields and the argument to its own types, so a callback built with
		// one kind's values must not be given another kind.
		switch (this.kind) {
			case 0:
				CallbackHolder callbackHolder = (CallbackHolder) obj6;
				SavedStateRegistry savedStateRegistry = (SavedStateRegistry) obj5;
				String str = (String) obj4;
				ScopeHolder scopeHolder = (ScopeHolder) obj3;
				LazyValue lazyValue = (LazyValue) obj2;
				ValueHolder valueHolder = (ValueHolder) obj;
				ForwardingCallback forwardingCallback = new ForwardingCallback(0, lazyValue);
				Map map = savedStateRegistry.codeToKey;
				Bundle bundle = savedStateRegistry.pendingResults;
				LinkedHashMap linkedHashMap = savedStateRegistry.parsedResults;
				// The key must be non-null before either map is touched.
				Intrinsics.checkNotNull(str, "key");
				LinkedHashMap linkedHashMap2 = savedStateRegistry.keyToCode;
				Integer num = (Integer) linkedHashMap2.get(str);
				// A key keeps the code it already has. Only a new key draws a code.
				if (num == null) {
					// Take the first generated code that is not registered yet
					ProducerHolder producerHolder = new ProducerHolder(22);
					sequences.FilteredSequence filteredSequence = new sequences.FilteredSequence(producerHolder, new mapping.CaseFunction(7, producerHolder));
					Iterator it = new sequences.SequenceWrapper(filteredSequence).iterator();
					Number number;
					while (true) {
						if (!it.hasNext()) {
							// Reached only if the code source runs out before yielding a free
							// code.
							throw new NoSuchElementException("Sequence contains no element matching the predicate.");
						}
						number = (Number) it.next();
						// A code already mapped to another key is skipped, so two keys never share
						// a code.
						if (!map.containsKey(Integer.valueOf(number.intValue()))) {
							break;
						}
					}
					int iIntValue = number.intValue();
					// Both maps are written together so lookups by code and by key always agree.
					map.put(Integer.valueOf(iIntValue), str);
					linkedHashMap2.put(str, Integer.valueOf(iIntValue));
				}
				// Registering again under the same key replaces the earlier callback.
				savedStateRegistry.keyToCallback.put(str, new results.StateRegistration(forwardingCallback, scopeHolder));
				// A result parsed before this registration is handed over once and then dropped.
				// It goes out before any bundled item.
				if (linkedHashMap.containsKey(str)) {
					Object objRemove = linkedHashMap.get(str);
					linkedHashMap.remove(str);
					forwardingCallback.dispatchValue(objRemove);
				}
				Object storedItem = null;
				// Before SDK 34, a bundled value that is not a SavedStateItem is treated as
				// absent.
				if (Build.VERSION.SDK_INT >= 34) {
					storedItem = BundleReader.getResult(str, bundle);
				} else {
					Parcelable parcelable = bundle.getParcelable(str);
					if (results.SavedStateItem.class.isInstance(parcelable)) {
						storedItem = parcelable;
					}
				}
				results.SavedStateItem savedStateItem = (results.SavedStateItem) storedItem;
				if (savedStateItem != null) {
					// Removed before dispatch so the stored item is consumed only once.
					bundle.remove(str);
					int i2 = savedStateItem.index;
					forwardingCallback.dispatchValue(scopeHolder.restoreValue(savedStateItem.value, i2));
				}
				callbackHolder.restorer = new results.StateRestorer(savedStateRegistry, str, scopeHolder);
				return new ResultWrapper(1, callbackHolder);
			case 1:
				CameraAvailability cameraAvailability = (CameraAvailability) obj6;
				Ref.ObjectRef listRef = (Ref.ObjectRef) obj5;
				Ref.FloatRef floatRef = (Ref.FloatRef) obj4;
				ZoomConverter zoomConverter = (ZoomConverter) obj3;
				Ref.BooleanRef valueRef = (Ref.BooleanRef) obj2;
				float fFloatValue = ((Float) obj).floatValue();
				// With no pending zoom state nothing is updated and false is returned.
				ZoomState zoomStateFindZoomState = CameraAvailability.findZoomState((EventChannel) cameraAvailability.cameraInfo);
				if (zoomStateFindZoomState != null) {
					// Discarded so the same state is not merged twice.
					cameraAvailability.discard(zoomStateFindZoomState);
					ZoomState zoomStateMerge = ((ZoomState) listRef.element).merge(zoomStateFindZoomState);
					listRef.element = zoomStateMerge;
					// The ratio goes through invert and then convert, so floatRef holds the value
					// in the form convert produces.
					float fConvert = zoomConverter.convert(zoomConverter.invert(zoomStateMerge.ratio));
					floatRef.element = fConvert;
					// True only when the new value differs from the argument by more than the
					// approxEquals tolerance.
					valueRef.element = !FloatComparator.approxEquals(fConvert - fFloatValue);
				}
				return Boolean.valueOf(zoomStateFindZoomState != null);
			case 2:
				DrawState drawState = (DrawState) obj6;
				PointMapper pointMapper = (PointMapper) obj5;
				RenderState renderState = (RenderState) obj4;
				TileProvider tileProvider = (TileProvider) obj3;
				PaintCanvas paintCanvas = (PaintCanvas) obj2;
				layout.RenderPass renderPass = (layout.RenderPass) obj;
				renderPass.flush();
				render.Region region = renderPass.region;
				float scale = drawState.scaleState.getScale();
				// A zero scale draws nothing.
				if (scale != 0.0f) {
					long offset = renderState.offset;
					int constant = ChartConstants.value;
					// The column index comes from the upper 32 bits of the offset.
					int columnId = pointMapper.mapIndex((int) (offset >> 32));
					TileLayer layer = tileProvider.getLayer();
					// With no layer, an all-zero rect puts the line at the left edge, clamped as
					// below.
					FloatRect tile = layer != null ? layer.tiles.getTile(columnId) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
					// Stroke width is floored and never below 1.
					float fFloor = (float) Math.floor(renderPass.getFloatProperty(TileProperty.SIZE));
					if (fFloor < 1.0f) {
						fFloor = 1.0f;
					}
					float f = fFloor / 2;
					float f2 = tile.left + f;
					// Region width is the float stored in the upper 32 bits of the size.
					float pixelWidth = Float.intBitsToFloat((int) (region.getSize() >> 32)) - f;
					// Clamps x to [half, width - half] so the stroke stays inside. The lower bound
					// is applied last, so it wins on a region narrower than the stroke. Example:
					// width 100 and stroke 3 give half 1.5; left 99 becomes 98.5 and left -5
					// becomes 1.5.
					if (f2 > pixelWidth) {
						f2 = pixelWidth;
					}
					if (!(f2 < f)) {
						f = f2;
					}
					// Odd stroke widths are centred on a pixel, even ones on a pixel edge
					float fFloor2 = ((int) fFloor) % 2 == 1 ? ((float) Math.floor(f)) + 0.5f : (float) Math.rint(f);
					// Packed points hold x in the upper 32 bits and y in the lower 32. Example:
					// stroke 3 at x 10.7 gives 10.5, and stroke 2 gives 11.
					long jV = (long) Float.floatToRawIntBits(fFloor2) << 32 | Float.floatToRawIntBits(tile.top) & 0xffffffffL;
					long jV2 = (long) Float.floatToRawIntBits(fFloor2) << 32 | Float.floatToRawIntBits(tile.bottom) & 0xffffffffL;
					CanvasDrawer drawer = region.target.canvas;
					PaintHolder _paint = region.strokePaint;
					// The stroke paint is created once per region and reused on later draws.
					if (_paint == null) {
						_paint = PaintFactory.create();
						_paint.setStyle(1);
						region.strokePaint = _paint;
					}
					Paint pixelBuffers = _paint.paint;
					paintCanvas.applyPaint(scale, region.getSize(), _paint);
					if (!Intrinsics.areEqual(_paint.shader, null)) {
						_paint.setShader(null);
					}
					// Each property is written only when it differs from the wanted value.
					if (_paint.cap != 3) {
						_paint.setCap(3);
					}
					if (pixelBuffers.getStrokeWidth() != fFloor) {
						_paint.setStrokeWidth(fFloor);
					}
					if (pixelBuffers.getStrokeMiter() != 4.0f) {
						pixelBuffers.setStrokeMiter(4.0f);
					}
					if (_paint.getShadow() != 0) {
						_paint.setShadow(0);
					}
					if (_paint.getBlend() != 0) {
						_paint.setBlend(0);
					}
					if (!pixelBuffers.isFilterBitmap()) {
						_paint.setFilterBitmap(1);
					}
					drawer.drawLine(jV, jV2, _paint);
				}
				return unitObject;
			default:
				RenderState renderState2 = (RenderState) obj6;
				ViewModelSource viewModelSource = (ViewModelSource) obj5;
				ChannelHolder channelHolder = (ChannelHolder) obj4;
				ViewOwner viewOwner = (ViewOwner) obj3;
				Function1 invoker = (Function1) obj2;
				ViewState viewState = (ViewState) obj;
				ViewHost viewHost = viewModelSource.host;
				viewState.renderState = renderState2;
				viewState.channel = channelHolder;
				viewState.owner = viewOwner;
				viewState.listener = invoker;
				viewState.primary = viewHost != null ? viewHost.primaryData : null;
				viewState.secondary = viewHost != null ? viewHost.secondaryData : null;
				// With no host, primary, secondary and layout are all left null.
				viewState.layout = viewHost != null ? (LayoutInfo) layout.LayoutLookup.find(viewHost, LayoutKey.DEFAULT) : null;
				return unitObject;
		}
	}
}
