/*
 * Supplies per-index row content for one of four lists, chosen by variant: download items, poster
 * strings, catalog strings or settings rows. Each call gets a scope, an index into items, a g0_2
 * and an int of flags. It folds two composer checks into those flags and asks W whether to emit.
 * Then it either draws the row for items[index] with the shared AppViewModel and the variant's
 * state object, or calls Z().
 */
package app.download;

import app.channel.SettingsActionHandler;
import app.dispatch.Holder;
import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.guide3.SettingsRow;
import app.home.FlingCalculator;
import app.home.HomeKt;
import app.player.AppViewModel;
import app.search.SearchScreenKt;
import app.support.AppHelpers;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u2.g0_2;

import x1.c_2;

public final class ItemComposable implements functions.StringSource {
	/**
	 * 0 draws download items, 1 poster strings, 2 catalog strings, and any other value settings
	 * rows.
	 */
	public final int variant;
	/**
	 * Indexed by the int argument of invoke; variant 2 casts it to ArrayList, so it must be one
	 * there.
	 */
	public final Object items;
	public final AppViewModel service;
	/**
	 * Per-variant extra, cast in each case: a DownloadRepository, FlingCalculator, ic.a_2 or
	 * Holder.
	 */
	public final Object state;

	public ItemComposable(List list, AppViewModel appViewModel, Object obj, int i) {
		this.variant = i;
		this.items = list;
		this.service = appViewModel;
		this.state = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.variant) {
			case 0:
				c_2 lazyItemScope = (c_2) obj;
				int intValue = ((Number) obj2).intValue();
				g0_2 composer = (g0_2) obj3;
				int intValue2 = ((Number) obj4).intValue();
				int i = intValue2;
				// Bits are added only where the caller left them zero: 4 or 2 from f(scope), 32 or
				// 16 from d(index). Example: flags 0 with both checks false gives i = 18 and 18 &
				// 147 = 18, so W's second argument is true; flags 128 gives 146 and false. Every
				// case repeats this.
				if ((intValue2 & 6) == 0) {
					i |= (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
				}
				if ((intValue2 & 48) == 0) {
					i |= composer.d(intValue) ? 32 : 16;
				}
				if (composer.W(i & 1, (i & 147) != 146)) {
					DownloadItem downloadItem = (DownloadItem) ((List) this.items).get(intValue);
					composer.f0(-120418549);
					DownloadRepository downloadRepository = (DownloadRepository) this.state;
					// A null repository throws here before the row is drawn.
					Intrinsics.checkNotNull(downloadRepository);
					SecureRandom secureRandom = DownloadRepository.random;
					Navigator.DownloadItemRow(this.service, downloadRepository, downloadItem, composer, 576);
					composer.q(false);
				} else {
					composer.Z();
				}
				return Unit.INSTANCE;
			case 1:
				c_2 lazyItemScope2 = (c_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				g0_2 composer2 = (g0_2) obj3;
				int intValue4 = ((Number) obj4).intValue();
				int i2 = intValue4;
				if ((intValue4 & 6) == 0) {
					i2 |= (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
				}
				if ((intValue4 & 48) == 0) {
					i2 |= composer2.d(intValue3) ? 32 : 16;
				}
				if (composer2.W(i2 & 1, (i2 & 147) != 146)) {
					String str = (String) ((List) this.items).get(intValue3);
					composer2.f0(1826771683);
					HomeKt.PosterCard(this.service, str, "fam", (FlingCalculator) this.state, composer2, 384);
					composer2.q(false);
				} else {
					composer2.Z();
				}
				return Unit.INSTANCE;
			case 2:
				c_2 lazyItemScope3 = (c_2) obj;
				int intValue5 = ((Number) obj2).intValue();
				g0_2 composer3 = (g0_2) obj3;
				int intValue6 = ((Number) obj4).intValue();
				int i3 = intValue6;
				if ((intValue6 & 6) == 0) {
					i3 |= (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
				}
				if ((intValue6 & 48) == 0) {
					i3 |= composer3.d(intValue5) ? 32 : 16;
				}
				if (composer3.W(i3 & 1, (i3 & 147) != 146)) {
					String str2 = (String) ((ArrayList) this.items).get(intValue5);
					composer3.f0(1995919192);
					SearchScreenKt.CatalogResultRow(this.service, str2, (ic.a_2) this.state, v1.r1_2.n(k3.n_2.a, 120), composer3, 3072);
					composer3.q(false);
				} else {
					composer3.Z();
				}
				return Unit.INSTANCE;
			default:
				c_2 lazyItemScope4 = (c_2) obj;
				int intValue7 = ((Number) obj2).intValue();
				g0_2 composer4 = (g0_2) obj3;
				int intValue8 = ((Number) obj4).intValue();
				Holder holder = (Holder) this.state;
				int i4 = intValue8;
				if ((intValue8 & 6) == 0) {
					i4 |= (composer4.f(lazyItemScope4) ? 4 : 2) | intValue8;
				}
				if ((intValue8 & 48) == 0) {
					i4 |= composer4.d(intValue7) ? 32 : 16;
				}
				if (composer4.W(i4 & 1, (i4 & 147) != 146)) {
					SettingsRow settingsRow = (SettingsRow) ((List) this.items).get(intValue7);
					composer4.f0(401987149);
					// A new SettingsActionHandler is built and stored with p0 when any of the
					// three calls is true or R() yields u2.k_2.a; otherwise R()'s object is
					// reused. | rather than || runs all three calls on every pass.
					boolean h = composer4.f(this.service) | composer4.h(settingsRow) | composer4.f(holder);
					Object y = composer4.R();
					if (h || y == u2.k_2.a) {
						y = new SettingsActionHandler(this.service, settingsRow, holder);
						composer4.p0(y);
					}
					AppHelpers.SettingsRowItem(settingsRow, (Function0) y, composer4, 0);
					composer4.q(false);
				} else {
					composer4.Z();
				}
				return Unit.INSTANCE;
		}
	}
}
