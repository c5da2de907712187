/*
 * Ties a registry task to its owner's lifecycle. The two-argument constructor keeps the owner and
 * a DeferredTask, and attach() must then be called once while the owner's lifecycle is still
 * INITIALIZED. It runs the task, adds a LifecycleForwarder to that lifecycle and sets attached.
 * The other two constructors leave owner null, so attach() on them throws NullPointerException.
 */
package app.savedstate;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.event.DeferredTask;

import app.support.ChannelRequest;

import savedstate.e_2;

import java.io.Serializable;
import java.util.LinkedHashMap;

import telrovik.LifecycleForwarder;

import u9.b2_2;
import u9.k0_2;
import u9.m0_2;
import u9.w1_2;

public final class SavedStateController {
    public boolean attached;
    public Cloneable snapshot;
    public Object token;
    public boolean enabled;
    public Serializable values;
    public Object owner;
    public Object registry;
    public boolean active;

    public SavedStateController(e_2 owner, DeferredTask registry) {
        this.owner = owner;
        this.registry = registry;
        this.token = new ChannelRequest(15);
        this.values = new LinkedHashMap<>();
        this.active = true;
    }

    public final void attach() {
        v_2 savedStateOwner = (e_2) this.owner;
        if (savedStateOwner.f().d != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // Checked after the lifecycle state, so a late second call reports the lifecycle error
        // first.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        ((DeferredTask) this.registry).invoke();
        // attached is set only after the task and registration succeed, so if invoke() throws,
        // attach() can be tried again.
        savedStateOwner.f().a(new LifecycleForwarder(1, this));
        this.attached = true;
    }

    public SavedStateController() {
        this.token = b2_2.j0;
        this.enabled = true;
        k0_2 defaults = m0_2.Y;
        this.values = w1_2.h0;
    }

    public SavedStateController(int ignored) {}
}
