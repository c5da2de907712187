/*
 * Four kinds of support contact, used as the type of SupportChannel's kind field.
 */
package app.guide3;

public enum SupportKind {
    WHATSAPP,
    PHONE,
    EMAIL,
    SITE;

    SupportKind() {
    }
}
