/*
 * Adapts one object to several callback interfaces: image-ready events, future completion,
 * database open-helper creation, value sinks, camera state, mapping and close-on-complete. The
 * field kind picks a branch only in onImageReady and onFutureComplete; every other method ignores
 * it and casts target to one fixed type, so a target of another type fails there with
 * ClassCastException. onFutureComplete stores the Completer it receives on the target, or hands it
 * to the target's executor, and returns a label string. The shutdown branch builds a kind-2
 * instance of this same class to back the repository's deinit future.
 */
package camera.callbacks;

import android.content.Context;

import animation.DisposableCallback;

import async.CloseHandler;
import async.Completion;
import async.Mapper;

import kotlin.collections.CollectionsKt;

import dispatch.OpenHelperImpl;

import cameras.CameraConfigEntry;
import cameras.CameraEventListener;
import cameras.CameraRepositoryEntry;
import cameras.CameraStateListener;
import cameras.ImageCallbackResult;

import functions.Tag;

import futures.Deferred;

import listeners.Registry;

import runtime.LazyValue;

import sinks.NoopCallback;
import sinks.ValueSink;

import database.DatabaseCallback;

import surface.SettableFuture;
import surface.SurfaceOutput;

import kotlin.jvm.internal.Intrinsics;

import request.RequestListener;
import request.ZslControl;

import completion.Completer;
import completion.ListenableFuture;
import completion.PendingFuture;

import capture.CaptureNodeOwner;

import sqlite.Configuration;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import tasks.CaseRunnable;

import texture.TextureViewHolder;

import executors.ExecutorProvider;
import executors.FutureFactory;
import executors.ImageLogger;

import logging.Logger;

import work.SwitchedRunnable;

import core.CameraRepositoryImpl;
import core.CameraStateCallback;
import core.ImageCaptureProcessor;
import core.ImageProxy;
import core.ImageResult;

import app.transfer.CameraAvailability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements CameraEventListener, ListenableFuture, OpenHelperFactory, ValueSink, CameraStateCallback, Mapper, CloseHandler {
	/**
	 * Selects the branch in onImageReady and onFutureComplete; a value with no case there falls to
	 * the default branch, which expects an ImageCaptureProcessor or a CameraRepositoryImpl
	 * respectively.
	 */
	public final int kind;
	/**
	 * Receiver of every forwarded call; its required type depends on the method called and, for
	 * the two switching methods, on kind.
	 */
	public final Object target;

	public ForwardingCallback(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void onImageReady(ImageCallbackResult imageCallbackResult) {
		ImageProxy image;
		switch (this.kind) {
			case 1:
				CaptureNodeOwner captureNodeOwner = (CaptureNodeOwner) this.target;
				// getClass() makes a null target fail with NullPointerException before any image
				// is acquired.
				captureNodeOwner.getClass();
				try {
					// Any image arriving here is acquired only to be logged and closed so it is
					// not left held; an IllegalStateException from acquireImage is ignored.
					image = imageCallbackResult.acquireImage();
					if (image != null) {
						ImageLogger.warmUp();
						Logger.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
						image.close();
					}
				} catch (IllegalStateException unused) {
				}
				break;
			case 9:
				ZslControl zslControl = (ZslControl) this.target;
				zslControl.getClass();
				try {
					// Unlike kind 1, the acquired image stays open and is handed to imageSink; a
					// failed acquire is logged instead of ignored.
					image = imageCallbackResult.acquireImage();
					if (image != null) {
						zslControl.imageSink.enqueue(image);
					}
				} catch (IllegalStateException e) {
					Logger.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
				}
				break;
			default:
				ImageCaptureProcessor imageCaptureProcessor = (ImageCaptureProcessor) this.target;
				// pendingCount is raised under lock before process runs, so the count already
				// includes this result while it is processed.
				synchronized (imageCaptureProcessor.lock) {
					imageCaptureProcessor.pendingCount++;
				}
				imageCaptureProcessor.process(imageCallbackResult);
				break;
		}
	}

	@Override // async.Mapper
	public Deferred apply(Object obj) {
		// Ignores kind; target must be a CaseFunction whose result is a Deferred.
		return (Deferred) ((mapping.CaseFunction) this.target).invoke(obj);
	}

	/**
	 * Removes one occurrence of the Tag target by building a new list under Registry.LOCK and
	 * swapping it in, so holders of the old list never see it change. Example: [a, t, b, t]
	 * becomes [a, b, t]; with no match the new list has the same contents as the old one.
	 */
	public void removePending() {
		Tag tag = (Tag) this.target;
		synchronized (Registry.LOCK) {
			Object listeners = Registry.listeners;
			Intrinsics.checkNotNull(listeners, "<this>");
			// Presized to the source size when it is a Collection, otherwise to 10.
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) listeners, 10));
			Iterator it = ((Iterable) listeners).iterator();
			boolean removed = false;
			while (it.hasNext()) {
				Object next = it.next();
				boolean keep = true;
				// Only the first matching entry is dropped
				if (!removed && Intrinsics.areEqual(next, tag)) {
					removed = true;
					keep = false;
				}
				if (keep) {
					arrayList.add(next);
				}
			}
			Registry.listeners = arrayList;
		}
	}

	@Override // sqlite.OpenHelperFactory
	public OpenHelper createOpenHelper(Configuration configuration) {
		// Target is a Context; a null callback fails checkNotNull before the name is checked, and
		// the name must then be non-null and non-empty.
		Context context = (Context) this.target;
		String name = configuration.name;
		DatabaseCallback databaseCallback = configuration.callback;
		Intrinsics.checkNotNull(databaseCallback, "callback");
		if (name == null || name.length() == 0) {
			throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
		}
		return new OpenHelperImpl(context, name, databaseCallback, true, true);
	}

	@Override // async.CloseHandler
	public void closeOnComplete(Completion completion) {
		ImageResult imageResult = (ImageResult) this.target;
		// The image is closed whatever the completion's outcome; only a null completion is
		// rejected.
		Intrinsics.checkNotNull(completion, "it");
		imageResult.close();
	}

	@Override // core.CameraStateCallback
	public void onCaptureCompleted(ImageResult imageResult) {
		((CameraStateListener) this.target).onImage(imageResult);
	}

	@Override // sinks.ValueSink
	public void offerValue(Object obj) {
		((DisposableCallback) this.target).invoke(obj);
	}

	public void dispatchValue(Object obj) {
		((Function1) ((LazyValue) this.target).getValue()).invoke(obj);
	}

	/**
	 * Each branch records completer where its target will later complete it; the returned string
	 * only labels the future.
	 */
	@Override // completion.ListenableFuture
	public Object onFutureComplete(Completer completer) {
		String tag;
		String str;
		switch (this.kind) {
			case 2:
				CameraRepositoryEntry cameraRepositoryEntry = (CameraRepositoryEntry) this.target;
				// Written under the same lock that guards the entry's cameras and deinitFuture in
				// the shutdown branch.
				synchronized (cameraRepositoryEntry.lock) {
					cameraRepositoryEntry.deinitCompleter = completer;
				}
				tag = "CameraRepository-deinit";
				break;
			case 4:
				SettableFuture settableFuture = (SettableFuture) this.target;
				settableFuture.completer = completer;
				// hashCode makes the label tell separate SettableFuture instances apart.
				str = "SettableFuture hashCode: " + settableFuture.hashCode();
				tag = str;
				break;
			case 5:
				((SurfaceOutput) this.target).closeFuture = completer;
				tag = "SurfaceOutputImpl close future complete";
				break;
			case 8:
				CameraAvailability cameraAvailability = (CameraAvailability) this.target;
				((Executor) cameraAvailability.executor).execute(new CaseRunnable(23, cameraAvailability, completer));
				tag = "FetchData for CameraAvailability";
				break;
			case 11:
				((TextureViewHolder) this.target).surfaceFuture.set(completer);
				tag = "textureViewImpl_waitForNextFrame";
				break;
			case 12:
				RequestListener requestListener = (RequestListener) this.target;
				requestListener.completer = completer;
				str = "RequestCompleteListener[" + requestListener + "]";
				tag = str;
				break;
			default:
				CameraRepositoryImpl cameraRepositoryImpl = (CameraRepositoryImpl) this.target;
				// Shutdown path. With no cameras left it reuses any existing deinitFuture, or
				// NoopCallback, so repeated shutdowns wait on the same future.
				cameraRepositoryImpl.deinitState.ensureOpen();
				CameraRepositoryEntry repositoryEntry = cameraRepositoryImpl.entry;
				Object lock = repositoryEntry.lock;
				Deferred deferable;
				synchronized (lock) {
					if (repositoryEntry.cameras.isEmpty()) {
						deferable = repositoryEntry.deinitFuture;
						if (deferable == null) {
							deferable = NoopCallback.INSTANCE;
						}
					} else {
						PendingFuture deinitFuture = repositoryEntry.deinitFuture;
						if (deinitFuture == null) {
							// Created once per entry; the kind-2 branch of this method is what
							// stores this future's completer in deinitCompleter.
							deinitFuture = FutureFactory.create(new ForwardingCallback(2, repositoryEntry));
							repositoryEntry.deinitFuture = deinitFuture;
						}
						// Cameras move to releasing and each config's completion runs a
						// CaseRunnable for that entry; clearing afterwards makes a later shutdown
						// take the empty branch.
						repositoryEntry.releasing.addAll(repositoryEntry.cameras.values());
						for (CameraConfigEntry cameraConfigEntry : (Collection<CameraConfigEntry>) repositoryEntry.cameras.values()) {
							cameraConfigEntry.getConfig().addListener(new CaseRunnable(4, repositoryEntry, cameraConfigEntry), ExecutorProvider.getExecutor());
						}
						repositoryEntry.cameras.clear();
						deferable = deinitFuture;
					}
				}
				// completer goes to a SwitchedRunnable that runs on cameraRepositoryImpl.executor
				// once the chosen future finishes.
				deferable.addListener(new SwitchedRunnable(3, cameraRepositoryImpl, completer), cameraRepositoryImpl.executor);
				tag = "CameraX shutdownInternal";
				break;
		}
		return tag;
	}
}
