package app.guide2;

/** Why a channel's programs cannot be watched now, with the label, icon and longer detail shown for it; Ok when they can. */
public enum ProgramStatus {
    Ok("", "", ""),
    OffPackage("Fora do pacote", "lock", "Este canal n\u00e3o est\u00e1 no seu pacote"),
    OffAir("Fora do ar", "tv_off", "O canal est\u00e1 fora do ar agora"),
    Locked("Bloqueado", "lock", "Canal bloqueado pelo controle parental");

    public final String label;
    public final String icon;
    public final String detail;

    ProgramStatus(String label, String icon, String detail) {
        this.label = label;
        this.icon = icon;
        this.detail = detail;
    }
}
