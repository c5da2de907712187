/*
 * Three plain notice kinds, Toast, Limit and Trial, with no fields.
 */
package app.download;

public enum NoticeKind { Toast, Limit, Trial }
