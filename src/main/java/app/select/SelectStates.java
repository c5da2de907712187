/*
 * Constant state markers for select. Each is its own KeystoreCipher instance built from a distinct
 * label and the same two further arguments.
 */
package app.select;

import com.zalmemex.engine.KeystoreCipher;

/**
 * The state markers of a select expression.
 */
public abstract class SelectStates {

    /**
     * As separate static instances, these markers can be told apart by reference.
     */
    public static final KeystoreCipher stateReg = new KeystoreCipher("STATE_REG", false, 7);
    public static final KeystoreCipher stateCompleted =
            new KeystoreCipher("STATE_COMPLETED", false, 7);
    public static final KeystoreCipher stateCancelled =
            new KeystoreCipher("STATE_CANCELLED", false, 7);
    public static final KeystoreCipher noResult = new KeystoreCipher("NO_RESULT", false, 7);
    public static final KeystoreCipher paramClause0 = new KeystoreCipher("PARAM_CLAUSE_0", false, 7);
}
