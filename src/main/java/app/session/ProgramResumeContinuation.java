/*
 * Continuation state for SessionController.assembleCatalog: r stores the resumed value, sets the
 * top bit of labelBits and calls assembleCatalog again with this object, which then carries both.
 */
package app.session;

public final class ProgramResumeContinuation extends ac.c_2 {
   public int label;
   public long savedLong;
   public Object result;
   public int labelBits;
   public final SessionController owner;

   public ProgramResumeContinuation(SessionController owner, ac.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object obj) {
      this.result = obj;
      this.labelBits |= Integer.MIN_VALUE;
      return SessionController.assembleCatalog(this.owner, this);
   }
}
