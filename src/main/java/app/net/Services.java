/*
 * Bundles the service handles into one holder. A SessionController fills each of the catalog,
 * account and backend fields, so that type must implement CatalogApi, AppRepository and
 * Refreshable.
 */
package app.net;

import app.player.Refreshable;

import app.model.CatalogApi;
import app.model.AppRepository;
import app.model.SyncState;

import app.download.DispatchAction;
import app.session.SessionController;

public final class Services {
    public final CatalogApi catalog;
    public final AppRepository account;
    public final Refreshable backend;
    public final SyncState tracker;
    public final DispatchAction store;

    public Services(SessionController sessionController, SessionController sessionController2, SessionController sessionController3, SyncState syncState, DispatchAction dispatchAction) {
        // Only these three arguments go through jc.l_2.e with their field names; tracker and store
        // are stored as given.
        jc.l_2.e(sessionController, "catalog");
        jc.l_2.e(sessionController2, "account");
        jc.l_2.e(sessionController3, "backend");
        this.catalog = sessionController;
        this.account = sessionController2;
        this.backend = sessionController3;
        this.tracker = syncState;
        this.store = dispatchAction;
    }
}
