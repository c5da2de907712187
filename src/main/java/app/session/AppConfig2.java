/*
 * Immutable record of app branding and support settings: a name, a logo key, four colour strings,
 * a texts map, and four support contact strings. Equality compares all eleven fields pairwise
 * through Intrinsics.a. hashCode and toString visit the fields in the same declared order.
 */
package app.session;

import java.util.Map;

import runtime.Intrinsics;
import runtime.Strings;

public final class AppConfig2 {
    public final String accentColor;
    public final String backgroundColor;
    public final String logoKey;
    public final String name;
    public final String primaryColor;
    public final String supportEmail;
    public final String supportPhone;
    public final String supportUrl;
    public final String supportWhatsapp;
    public final String textColor;
    public final Map texts;

    public AppConfig2(String name, String logoKey, String primaryColor, String backgroundColor, String accentColor, String textColor, Map texts, String supportEmail, String supportPhone, String supportUrl, String supportWhatsapp) {
        // Only texts is passed to Intrinsics.e. The ten String fields are stored exactly as given.
        Intrinsics.e(texts, "texts");
        this.name = name;
        this.logoKey = logoKey;
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.texts = texts;
        this.supportEmail = supportEmail;
        this.supportPhone = supportPhone;
        this.supportUrl = supportUrl;
        this.supportWhatsapp = supportWhatsapp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig2)) {
            return false;
        }
        AppConfig2 appConfig2 = (AppConfig2) obj;
        return Intrinsics.a(this.name, appConfig2.name) && Intrinsics.a(this.logoKey, appConfig2.logoKey) && Intrinsics.a(this.primaryColor, appConfig2.primaryColor) && Intrinsics.a(this.backgroundColor, appConfig2.backgroundColor) && Intrinsics.a(this.accentColor, appConfig2.accentColor) && Intrinsics.a(this.textColor, appConfig2.textColor) && Intrinsics.a(this.texts, appConfig2.texts) && Intrinsics.a(this.supportEmail, appConfig2.supportEmail) && Intrinsics.a(this.supportPhone, appConfig2.supportPhone) && Intrinsics.a(this.supportUrl, appConfig2.supportUrl) && Intrinsics.a(this.supportWhatsapp, appConfig2.supportWhatsapp);
    }

    public final int hashCode() {
        // name, texts and supportWhatsapp have hashCode called on them directly, so a null in any
        // of these throws NullPointerException here. The other strings go through Strings.E with
        // multiplier 31. texts enters after textColor, and supportWhatsapp is added last without a
        // further multiply.
        return this.supportWhatsapp.hashCode() + Strings.E(Strings.E(Strings.E((this.texts.hashCode() + Strings.E(Strings.E(Strings.E(Strings.E(Strings.E(this.name.hashCode() * 31, 31, this.logoKey), 31, this.primaryColor), 31, this.backgroundColor), 31, this.accentColor), 31, this.textColor)) * 31, 31, this.supportEmail), 31, this.supportPhone), 31, this.supportUrl);
    }

    public final String toString() {
        // The text is built in segments. Each helper call takes a value followed by the label of
        // the next field, so the label order must follow the order of the arguments.
        StringBuilder sbR = android.support.v4.media.session.a_2.R("PApp(name=", this.name, ", logoKey=", this.logoKey, ", primaryColor=");
        Strings.P(sbR, this.primaryColor, ", backgroundColor=", this.backgroundColor, ", accentColor=");
        Strings.P(sbR, this.accentColor, ", textColor=", this.textColor, ", texts=");
        sbR.append(this.texts);
        sbR.append(", supportEmail=");
        sbR.append(this.supportEmail);
        sbR.append(", supportPhone=");
        // supportPhone has its label appended separately on the line above. This call therefore
        // starts with the phone value and ends by appending the label for supportWhatsapp, which
        // is added on the next line.
        Strings.P(sbR, this.supportPhone, ", supportUrl=", this.supportUrl, ", supportWhatsapp=");
        return android.support.v4.media.session.a_2.O(sbR, this.supportWhatsapp, ")");
    }
}
