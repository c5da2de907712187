/*
 * Routes a two-argument call to one of several behaviours chosen by variant, each casting the
 * object held by the superclass to the type it needs. Variants 0 and 2 ask an AppViewModel about a
 * string and flag, and 4 and 5 compare a name and size with a CacheLoader's last LruCache spec.
 * Variants 3 and 6 react only when a() flips between an old and a new y_2 value. Variant 1 picks
 * one step from a Controller's mutable step list, runs it and may suspend. Variant 7 and the
 * default case download a size-bounded update file into a ChannelInfo directory and pass the
 * stream to its install method.
 */
package app.download;

import app.callbacks.IndexedCallback;
import app.download2.DownloadDirTask;
import errors.IllegalStateSignal;
import app.player.AppViewModel;
import app.session.Command;
import app.session.Config;
import app.session.Controller;
import app.session.Idle;
import app.session.Load;
import app.session.Reset;
import app.session.Step;
import app.session.Sync;
import app.session.Wait;
import app.session.QuirkTask;
import app.session.CacheLoader;
import app.session.LruCache;
import app.tasks.SessionTask;
import app.update2.BadResult;
import app.update2.ChannelInfo;
import app.update2.NoStream;
import app.update2.UpdateInfo;
import app.update2.UpdateProfile;
import app.parcel.AppUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import k4.e1_2;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui3.l0_2;
import app.ui3.m0_2;

import p3.y_2;

import z1.k0_2;

public final class DownloadDispatcher extends jc.i_2 implements functions.Function2 {
	/**
	 * Fixed at construction; values 0 to 7 have their own cases and every other value takes the
	 * default update-profile download.
	 */
	public final int variant;

	/**
	 * The first seven arguments go unchanged to the superclass; only the eighth is kept here, as
	 * variant.
	 */
	public DownloadDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
		super(i, obj, cls, str, str2, i2, i3);
		this.variant = i4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CacheLoader LruCache;
		switch (variant) {
			// Variants 0 and 2 are identical: the non-null string and the unboxed boolean go
			// straight to isAllowedRating and its answer is returned boxed.
			case 0:
				String str = (String) obj;
				boolean booleanValue = ((Boolean) obj2).booleanValue();
				Intrinsics.checkNotNullParameter(str, "p0");
				return Boolean.valueOf(((AppViewModel) this.Y).isAllowedRating(str, booleanValue));
			case 1:
				List<Step> list = (List) obj;
				Continuation<?> continuation2 = (Continuation) obj2;
				Controller controller = (Controller) this.Y;
				controller.getClass();
				int i;
				// Picks the step to handle: the latest command, else the first wait from the end,
				// else a leading config, reset, load/sync or idle step.
				pick:
				{
					// A one-element list handles index 0 without scanning. An empty list also ends
					// at index 0, and list.get then throws IndexOutOfBoundsException, so the list
					// must hold at least one step.
					if (list.size() != 1) {
						i = list.size() - 1;
						if (i >= 0) {
							int waitIndex = -1;
							// Walks backward; the first of the four commands met ends the search
							// at once, so a command beats any wait. waitIndex keeps only the
							// highest-index Wait. Example: [Idle, Config, Load, Wait, Load] has no
							// command, so i becomes 3, the Wait.
							while (true) {
								int previous = i - 1;
								Step step = list.get(i);
								if (Intrinsics.areEqual(step, Command.STOP) || Intrinsics.areEqual(step, Command.REMOVE) || Intrinsics.areEqual(step, Command.CLEAR) || Intrinsics.areEqual(step, Command.SUSPEND)) {
									break pick;
								}
								if ((step instanceof Wait) && waitIndex < 0) {
									waitIndex = i;
								}
								if (previous < 0) {
									i = waitIndex;
									break;
								}
								i = previous;
							}
						} else {
							i = -1;
						}
						if (i < 0) {
							int size = list.size();
							i = -1;
							int resetIndex = -1;
							int i2 = 0;
							// Scans only the leading run of Config, Reset and Idle steps and stops
							// at the first other step; i ends on the last Config and resetIndex on
							// the last Reset of that run. Example: [Config, Reset, Load] picks
							// index 0.
							while (true) {
								if (i2 < size) {
									Step step = list.get(i2);
									if (step instanceof Config) {
										i = i2;
										i2++;
										continue;
									}
									if (step instanceof Reset) {
										resetIndex = i2;
										i2++;
										continue;
									}
									if (step instanceof Idle) {
										i2++;
										continue;
									}
								}
								found:
								{
									if (i < 0) {
										if (resetIndex >= 0) {
											i = resetIndex;
										} else {
											// Load and Sync steps are searched across the whole
											// list, and only while activeToken is set and gate is
											// open; the first one found wins.
											if (controller.activeToken != null && controller.gate.isOpen()) {
												int size1 = list.size();
												for (i = 0; i < size1; i++) {
													Step step2 = list.get(i);
													if ((step2 instanceof Load) || (step2 instanceof Sync)) {
														break found;
													}
												}
											}
											int size2 = list.size();
											i = -1;
											int i4 = 0;
											// Falls back to the last Idle of the leading run; with
											// none, the unlabeled break leaves the while loop and
											// index 0 is used.
											while (i4 < size2 && (list.get(i4) instanceof Idle)) {
												i = i4++;
											}
											if (i < 0) {
												break;
											}
										}
									}
								}
								break pick;
							}
							i = 0;
						}
					} else {
						i = 0;
					}
				}
				Step step3 = list.get(i);
				if (Intrinsics.areEqual(step3, Command.REMOVE)) {
					list.remove(i);
				} else if (Intrinsics.areEqual(step3, Command.SUSPEND)) {
					// The continuation is handed on; a COROUTINE_SUSPENDED result is returned so
					// the caller suspends, and any other result is replaced by Unit. Wait steps
					// are handled the same way.
					Object awaitSuspend = controller.awaitSuspend(list, continuation2);
					if (awaitSuspend != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return Unit.INSTANCE;
					}
					return awaitSuspend;
				} else if (Intrinsics.areEqual(step3, Command.STOP)) {
					// Stop cancels the task, drops the token and its own entry, then removes
					// earlier CLEAR, STOP, Idle, Sync and Load steps, calling setActive(null) for
					// each Load; other earlier steps stay. i drops with each removal, so the loop
					// ends at the old stop position.
					SessionTask sessionTask = controller.task;
					if (sessionTask != null) {
						sessionTask.cancel();
					}
					controller.activeToken = null;
					list.remove(i);
					int i5 = 0;
					while (i5 < i) {
						Step step4 = list.get(i5);
						if (!Intrinsics.areEqual(step4, Command.CLEAR) && !Intrinsics.areEqual(step4, Command.STOP) && !(step4 instanceof Idle) && !(step4 instanceof Sync)) {
							if (!(step4 instanceof Load)) {
								i5++;
								continue;
							}
							controller.setActive(null);
						}
						list.remove(i5);
						i--;
					}
				} else if (Intrinsics.areEqual(step3, Command.CLEAR)) {
					// Clear calls finish rather than cancel on the task and removes only earlier
					// CLEAR and Idle steps.
					SessionTask sessionTask2 = controller.task;
					if (sessionTask2 != null) {
						sessionTask2.finish();
					}
					controller.activeToken = null;
					list.remove(i);
					int i6 = 0;
					while (i6 < i) {
						Step step5 = list.get(i6);
						if (!Intrinsics.areEqual(step5, Command.CLEAR) && !(step5 instanceof Idle)) {
							i6++;
							continue;
						}
						list.remove(i6);
						i--;
					}
				} else if (step3 instanceof Wait) {
					Object awaitWait = controller.waitStep(list, i, (Wait) step3, continuation2);
					if (awaitWait != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return Unit.INSTANCE;
					}
					return awaitWait;
				} else {
					if (step3 instanceof Load) {
						controller.loadStep(list, i, (Load) step3, true);
					} else if (step3 instanceof Sync) {
						controller.syncStep(list, i, (Sync) step3);
					} else if (step3 instanceof Config) {
						Config config = (Config) step3;
						Map<String, ? extends Object> meta = controller.metadata;
						// With non-empty extras, mergedMetadata becomes a new map filled with the
						// extras first and then the metadata through AppUtils.putAllMetadata;
						// otherwise it is the metadata map itself.
						controller.titleOverride = config.title;
						controller.extras = config.extras;
						if (!controller.extras.isEmpty()) {
							MapBuilder builder = new MapBuilder();
							builder.putAll(controller.extras);
							AppUtils.putAllMetadata(builder, meta);
							meta = builder.build();
						}
						controller.mergedMetadata = meta;
						// This Config and every earlier Config are removed once it is applied;
						// later steps are untouched.
						list.remove(i);
						int i7 = 0;
						while (i7 < i) {
							if (list.get(i7) instanceof Config) {
								list.remove(i7);
								i--;
							} else {
								i7++;
							}
						}
						controller.notifyChanged();
					} else if (step3 instanceof Reset) {
						controller.filtered = vb.n_2.I0(vb.n_2.Y0(null, controller.filter));
						// As with Config, this Reset and all earlier Reset steps are dropped
						// before notifyChanged runs.
						list.remove(i);
						int i8 = 0;
						while (i8 < i) {
							if (list.get(i8) instanceof Reset) {
								list.remove(i8);
								i--;
							} else {
								i8++;
							}
						}
						controller.notifyChanged();
					} else if (step3 instanceof Idle) {
						controller.pauseStep(list, i, true);
					} else {
						// Any step not matched by the branches above ends here.
						throw new IllegalStateSignal();
					}
				}
				return Unit.INSTANCE;
			case 2:
				String str2 = (String) obj;
				boolean booleanValue2 = ((Boolean) obj2).booleanValue();
				Intrinsics.checkNotNullParameter(str2, "p0");
				return Boolean.valueOf(((AppViewModel) this.Y).isAllowedRating(str2, booleanValue2));
			case 3:
				y_2 installListener = (y_2) obj;
				y_2 installListener2 = (y_2) obj2;
				k5.t_2 playbackHost = (k5.t_2) this.Y;
				// Acts only when q0_2 is true and a() differs between the new value and the old
				// one.
				if (playbackHost.q0_2) {
					boolean a = installListener2.a();
					if (a != installListener.a()) {
						if (a) {
							// On a rise, the e4.d_2 callback run through k4.l_2.t may leave a k0_2
							// in ref; if so it gets a() and is kept in u0, otherwise u0 becomes
							// null.
							Ref.ObjectRef ref = new Ref.ObjectRef();
							k4.l_2.t(playbackHost, new e4.d_2(3, ref, playbackHost));
							k0_2 session2 = (k0_2) ref.element;
							if (session2 != null) {
								session2.a();
							}
							playbackHost.u0 = (k0_2) ref.element;
						} else {
							// On a fall, the kept object gets b() and u0 is cleared.
							k0_2 session22 = playbackHost.u0;
							if (session22 != null) {
								session22.b();
							}
							playbackHost.u0 = null;
						}
					}
				}
				return Unit.INSTANCE;
			case 4:
				String str3 = (String) obj;
				long longValue = ((Number) obj2).longValue();
				Intrinsics.checkNotNullParameter(str3, "p0");
				CacheLoader LruCache2 = (CacheLoader) this.Y;
				LruCache2.getClass();
				LruCache bVar = LruCache2.lastSpec;
				// True only when a last spec exists and both its entries string and maxSize equal
				// the arguments. Example: a spec of ("a", 10) matches ("a", 10) but not ("a", 11).
				return Boolean.valueOf(bVar != null && Intrinsics.areEqual(bVar.entries, str3) && bVar.maxSize == longValue);
			case 5:
				String str4 = (String) obj;
				long longValue2 = ((Number) obj2).longValue();
				Intrinsics.checkNotNullParameter(str4, "p0");
				LruCache = (CacheLoader) this.Y;
				LruCache.getClass();
				LruCache bVar2 = LruCache.lastSpec;
				Long l = null;
				// Same match as variant 4, but returns the spec's totalSize on a match and null
				// otherwise.
				if (!(bVar2 == null)) {
					if (!(!Intrinsics.areEqual(bVar2.entries, str4))) {
						if (!(bVar2.maxSize != longValue2)) {
							l = bVar2.totalSize;
						}
					}
				}
				return l;
			case 6:
				p1.b_2 noticeTag = m0_2.r0;
				y_2 installListener3 = (y_2) obj;
				y_2 installListener4 = (y_2) obj2;
				l0_2 playerUi = (l0_2) this.Y;
				if (playerUi.q0_2) {
					boolean a2 = installListener4.a();
					if (a2 != installListener3.a()) {
						// The Function1 in u0, when set, receives the new value before any other
						// work.
						Function1 function1 = playerUi.u0;
						if (function1 != null) {
							function1.invoke(Boolean.valueOf(a2));
						}
						if (a2) {
							uc.y_2.v(playerUi.t0(), null, null, new d0.b_2(playerUi, null, 21), 3);
							jc.v_2 ref2 = new jc.v_2();
							k4.l_2.t(playerUi, new app.stacktrace.TaskDispatcher(19, ref2, playerUi));
							k0_2 session = (k0_2) ref2.Y;
							if (session != null) {
								session.a();
							} else {
								session = null;
							}
							playerUi.w0 = session;
							e1_2 callable = playerUi.x0;
							// On a rise, k4.l_2.j runs only if x0 is set, its N0() has q0_2 true
							// and this object's q0_2 is still true; on a fall only the last check
							// applies.
							if (callable != null && callable.N0().q0_2 && playerUi.q0_2) {
								k4.l_2.j(playerUi, noticeTag);
							}
						} else {
							k0_2 session23 = playerUi.w0;
							if (session23 != null) {
								session23.b();
							}
							playerUi.w0 = null;
							if (playerUi.q0_2) {
								k4.l_2.j(playerUi, noticeTag);
							}
						}
						k4.l_2.o(playerUi);
						t1.l_2 cameraController = playerUi.t0;
						if (cameraController != null) {
							// Nothing happens when t0 is null. On a rise, any previous t1.f_2 in
							// v0 is passed to K0 wrapped in t1.g_2 before a fresh one is passed
							// and stored, so v0 holds only the newest; on a fall the old one is
							// wrapped the same way and v0 cleared.
							if (a2) {
								t1.f_2 cameraHandle = playerUi.v0;
								if (cameraHandle != null) {
									playerUi.K0(cameraController, new t1.g_2(cameraHandle));
									playerUi.v0 = null;
								}
								t1.f_2 cameraHandle2 = new t1.f_2();
								playerUi.K0(cameraController, cameraHandle2);
								playerUi.v0 = cameraHandle2;
							} else {
								t1.f_2 cameraHandle3 = playerUi.v0;
								if (cameraHandle3 != null) {
									playerUi.K0(cameraController, new t1.g_2(cameraHandle3));
									playerUi.v0 = null;
								}
							}
						}
					}
				}
				return Unit.INSTANCE;
			case 7:
				UpdateInfo updateInfo = (UpdateInfo) obj;
				Function1 function12 = (Function1) obj2;
				Intrinsics.checkNotNullParameter(updateInfo, "p0");
				Intrinsics.checkNotNullParameter(function12, "p1");
				ChannelInfo channelInfo = (ChannelInfo) this.Y;
				channelInfo.getClass();
				File file = channelInfo.dir;
				long j = updateInfo.size;
				// Accepts sizes from 1 to 209715200 bytes, which is 200 × 1024 × 1024; zero,
				// negative or larger sizes return BadResult("size") before the download is opened.
				if (1 <= j && j < 209715201) {
					String str5 = updateInfo.url;
					InputStream inputStream = null;
					try {
						// lets the IOException the download call throws undeclared be caught
						if (false) {
							throw (IOException) null;
						}
						inputStream = (InputStream) channelInfo.downloader.open(str5);
					} catch (IOException unused) {
					}
					// An IOException from open is swallowed, so a failed open and a null stream
					// both return NoStream.
					if (inputStream == null) {
						return NoStream.INSTANCE;
					}
					// Every entry directly in dir is deleted before writing, with failures
					// ignored; listFiles returns null when dir is not a directory or cannot be
					// read, and then nothing is deleted.
					File[] listFiles = file.listFiles();
					if (listFiles != null) {
						for (File file2 : listFiles) {
							file2.delete();
						}
					}
					QuirkTask callback = new QuirkTask(18, channelInfo);
					// The target name embeds versionCode, e.g. tvp-42.apk for version 42; install
					// receives the stream, the expected size and sha256, the caller's Function1
					// and a QuirkTask.
					File newFile = new File(file, "tvp-" + updateInfo.versionCode + ".apk");
					return channelInfo.install(inputStream, updateInfo.size, updateInfo.sha256, newFile, function12, callback);
				}
				return new BadResult("size");
			default:
				UpdateInfo updateInfo2 = (UpdateInfo) obj;
				UpdateProfile updateProfile = (UpdateProfile) obj2;
				Intrinsics.checkNotNullParameter(updateInfo2, "p0");
				Intrinsics.checkNotNullParameter(updateProfile, "p1");
				ChannelInfo channelInfo2 = (ChannelInfo) this.Y;
				channelInfo2.getClass();
				long j2 = updateProfile.size;
				// Profiles must be 1 to 1048576 bytes (1024 × 1024). Unlike variant 7 the
				// directory is not emptied, so an .apk already there stays beside the .dm file.
				if (1 <= j2 && j2 < 1048577) {
					String str6 = updateProfile.url;
					InputStream inputStream2 = null;
					try {
						// lets the IOException the download call throws undeclared be caught
						if (false) {
							throw (IOException) null;
						}
						inputStream2 = (InputStream) channelInfo2.downloader.open(str6);
					} catch (IOException unused2) {
					}
					if (inputStream2 == null) {
						return NoStream.INSTANCE;
					}
					File newFile2 = new File(channelInfo2.dir, "tvp-" + updateInfo2.versionCode + ".dm");
					// Here the Function1 argument is a fixed IndexedCallback, not a
					// caller-supplied one, and the last argument is a DownloadDirTask bound to the
					// new file.
					return channelInfo2.install(inputStream2, updateProfile.size, updateProfile.sha256, newFile2, new IndexedCallback(22), new DownloadDirTask(newFile2, 2));
				}
				return new BadResult("size");
		}
	}
}
