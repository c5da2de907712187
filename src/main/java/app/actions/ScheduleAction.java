/*
 * Outcomes of decideAction; only Schedule leads to a JobScheduler call.
 */
package app.actions;

public enum ScheduleAction {
   Schedule,
   Join,
   Keep
}
