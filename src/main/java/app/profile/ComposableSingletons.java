/*
 * Holds two e3.e_2 instances, built once at class initialization, that wrap ScreenContentLambda
 * kinds 5 and 6.
 */
package app.profile;

import app.ui.content.ScreenContentLambda;

public abstract class ComposableSingletons {

    public static final e3.e_2 entryPageLambda;
    public static final e3.e_2 listLambda;

    static {
        ScreenContentLambda entryContent = new ScreenContentLambda(5);
        entryPageLambda = new e3.e_2(653453222, false, entryContent);
        listLambda = new e3.e_2(150130506, false, new ScreenContentLambda(6));
    }

}
