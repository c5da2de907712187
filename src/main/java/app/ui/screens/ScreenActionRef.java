/*
 * Runs one of three no-argument screen actions chosen by an integer kind, each working against the
 * shared AppModel: tuning a channel, toggling a profile PIN, or copying a diagnostics report. The
 * constructors pass function-reference metadata (name and signature) to the superclass and store
 * the model plus one extra object whose type depends on the kind. invoke casts that object back
 * according to the kind. Every branch returns Unit.
 */
package app.ui.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.AppModel;
import app.player.TransferFormatter;
import app.player.LastPlayedInfo;
import app.player.Pin;

import base.Pair;
import base.Unit;

import collections.EmptyList;

import composer.MutableStateBox;

import functions.Function0;

import internal.FunctionReferenceImpl;
import internal.LocalFunctionOwner;
import internal.PatternHolder;

import java.util.Arrays;
import java.util.Locale;

import app.model.Profile;

import app.session.Diagnostics;

import app.ui.content.StateUpdateLambda;

/**
 * Function0 whose single invoke result depends only on the kind and the two captured references
 * set at construction.
 */
public final class ScreenActionRef extends jc.i_2 implements functions.Function0 {
    /**
     * Selects the invoke branch: 0 tunes a channel, 1 toggles the PIN, and any other value builds
     * the diagnostics report.
     */
    public final int kind;
    public final AppModel model;
    /**
     * Context when kind is 2, otherwise a state holder; invoke casts it blindly, so the kind and
     * the holder type must agree or a ClassCastException follows.
     */
    public final Object holder;

    /**
     * Always sets kind 2, so this instance can only run the report-copy branch and needs a Context
     * able to supply the clipboard service.
     */
    public ScreenActionRef(AppModel model, Context context) {
        super(0, LocalFunctionOwner.class, "copy", "DiagnosticsScreen$copy(Lcom/zalsavan/core/app/AppModel;Landroid/content/Context;)V", 0);
        this.kind = 2;
        this.model = model;
        this.holder = context;
    }

    /**
     * A kind of 1 records the togglePin reference; every other kind records play, but invoke still
     * dispatches on the number, so kind 0 runs tuneChannel and any other value runs the report
     * branch.
     */
    public ScreenActionRef(AppModel viewModel, MutableStateBox candidate, int kind) {
        super(0, LocalFunctionOwner.class, kind == 1 ? "togglePin" : "play",
                kind == 1
                        ? "ProfileEditScreen$togglePin(Lcom/zalsavan/core/app/AppModel;Landroidx/compose/runtime/MutableState;)V"
                        : "DiagnosticsScreen$play(Lcom/zalsavan/core/app/AppModel;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.model = viewModel;
        this.holder = candidate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Requires the model to actually be an AppViewModel and the holder to be a u2.x0;
                // this constructor only types the holder as MutableStateBox.
                DiagnosticScreenKt.tuneChannel((app.player.AppViewModel) this.model, (u2.x0) this.holder);
                return unit;
            case 1:
                {
                    MutableStateBox mutableState = (MutableStateBox) this.holder;
                    // A non-null pin means a PIN already exists, so the state is replaced with a
                    // Profile.copy of it; without one, the user is asked to create a PIN first.
                    if (((Profile) mutableState.getValue()).pin != null) {
                        mutableState.setValue(Profile.copy((Profile) mutableState.getValue(), null, null, null, false, null, null, 31));
                    } else {
                        // The dialog's completion callback is a StateUpdateLambda over the same
                        // state box, so the PIN entered later is written back into the edited
                        // profile.
                        this.model.showDialog(new Pin("Crie um PIN de 4 dígitos",
                                "Ele será pedido sempre que alguém abrir este perfil, em qualquer aparelho.",
                                null, null, new StateUpdateLambda(mutableState, 11), 20));
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) this.holder;
                    Diagnostics s = this.model.diagnostics();
                    PatternHolder pattern = ReportSanitizer.pattern;
                    // Mesh statistics are captured once from this diagnostics snapshot, so every
                    // line of the report describes the same moment.
                    LastPlayedInfo mesh = ((app.player.AppViewModel) this.model).snapshotStats(s);
                    String shareDetail = s.uploadPolicy;
                    // The report is plain text: each section header stands on its own line and is
                    // followed by label/value lines written by appendField.
                    StringBuilder builder = new StringBuilder();
                    builder.append("Instalação\n");
                    Diagnostics.appendField(builder, "Nome", s.installation);
                    Diagnostics.appendField(builder, "Edge", s.edge);
                    Diagnostics.appendField(builder, "Broker", s.broker);
                    builder.append("Sessão\n");
                    Diagnostics.appendField(builder, "Conta", s.account);
                    Diagnostics.appendField(builder, "Aparelho", s.deviceId);
                    Diagnostics.appendField(builder, "Validade", s.validity);
                    builder.append("Rede\n");
                    String connection = s.network;
                    boolean metered = s.metered;
                    String empty = "";
                    // Example: network "Wi-Fi" with metered true gives "Wi-Fi (medida)".
                    Diagnostics.appendField(builder, "Conexão", connection + (metered ? " (medida)" : ""));
                    Diagnostics.appendField(builder, "Compartilha",
                            (s.sharing ? "sim" : "não") + (shareDetail.length() > 0 ? " · ".concat(shareDetail) : ""));
                    Diagnostics.appendField(builder, "NAT", s.nat + (s.udpBlocked ? " · UDP bloqueado" : ""));
                    Diagnostics.appendField(builder, "Ligações", s.linksUdp + " UDP · " + s.linksTcp + " TCP");
                    builder.append("Malha P2P\n");
                    builder.append("  ");
                    builder.append(mesh.describeLastPlayed());
                    builder.append('\n');
                    // Prefers the current peer and falls back to the last one; when both are null
                    // no mesh rows are written, only the describeLastPlayed line.
                    Diagnostics peer = mesh.current;
                    if (peer == null) {
                        peer = mesh.last;
                    }
                    Iterable rows;
                    if (peer != null) {
                        rows = TransferFormatter.buildStats(peer);
                    } else {
                        rows = null;
                    }
                    // A null rows value is iterated as the empty list, so the loop is simply
                    // skipped.
                    for (Object item : rows == null ? EmptyList.INSTANCE : rows) {
                        ub.f_2 row = (ub.f_2) item;
                        Diagnostics.appendField(builder, (String) row.first, (String) row.second);
                    }
                    builder.append("Player\n");
                    Number bitrate = s.bitrateKbps;
                    String rate;
                    if (bitrate != null) {
                        int kbps = bitrate.intValue();
                        // The pt-BR locale uses a comma as decimal separator: 4500 kbps becomes
                        // 4.5, printed as "4,5 Mbit/s".
                        rate = String.format(Locale.forLanguageTag("pt-BR"), "%.1f Mbit/s",
                                Arrays.copyOf(new Object[]{Double.valueOf(kbps / 1000.0)}, 1));
                    } else {
                        rate = null;
                    }
                    // A missing bitrate still writes the "Taxa" label, with an empty value.
                    Diagnostics.appendField(builder, "Taxa", rate != null ? rate : empty);
                    // Example: bufferMs 2500 gives "2,5 s".
                    Diagnostics.appendField(builder, "Buffer",
                            String.format(Locale.forLanguageTag("pt-BR"), "%.1f s",
                            Arrays.copyOf(new Object[]{Double.valueOf(s.bufferMs / 1000.0)}, 1)));
                    Diagnostics.appendField(builder, "Quadros perdidos", String.valueOf(s.droppedFrames));
                    // Only the sanitized text ever reaches the clipboard; the raw builder contents
                    // are discarded.
                    String report = ReportSanitizer.sanitize(builder.toString());
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboard;
                    // The instanceof test also covers a null service, and both cases lead to the
                    // error message instead of a crash.
                    if (systemService instanceof ClipboardManager) {
                        clipboard = (ClipboardManager) systemService;
                    } else {
                        clipboard = null;
                    }
                    if (clipboard == null) {
                        this.model.showMessage(3000L, "Não foi possível copiar o relatório.", "error");
                    } else {
                        // Both outcomes show a 3000 ms message; only the text and icon name
                        // differ.
                        clipboard.setPrimaryClip(ClipData.newPlainText("Diagnóstico", report));
                        this.model.showMessage(3000L, "Relatório copiado", "content_copy");
                    }
                    return unit;
                }
        }
    }
}
