/*
 * Wraps a one-argument callback and its message as a no-argument function whose result depends on
 * kind.
 */
package app.ui.components;

public final class CallbackAction implements functions.Function0 {
   public final int kind;
   public final ic.c_2 callback;
   public final String message;

   public CallbackAction(ic.c_2 callback, String message, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object a() {
      // Every kind passes message to callback.b. Only kind 0 returns Boolean.TRUE; all other
      // values return ub.n_2.a.
      switch(this.kind) {
      case 0:
         this.callback.b(this.message);
         return Boolean.TRUE;
      case 1:
         this.callback.b(this.message);
         return ub.n_2.a;
      case 2:
         this.callback.b(this.message);
         return ub.n_2.a;
      default:
         this.callback.b(this.message);
         return ub.n_2.a;
      }
   }
}
