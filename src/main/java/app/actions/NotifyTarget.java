/*
 * Where a runner sends its notification: Job attaches it to the job, and Manager posts it through
 * NotificationManager.
 */
package app.actions;

public enum NotifyTarget {
   Job,
   Manager
}
