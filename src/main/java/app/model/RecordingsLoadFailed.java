/*
 * Stateless failure LoadResult: any two instances are equal, the hash is a fixed constant, and
 * toString carries a fixed user-facing message.
 */
package app.model;

public final class RecordingsLoadFailed implements LoadResult {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RecordingsLoadFailed);
    }

    public final int hashCode() {
        return -1588827803;
    }

    public final String toString() {
        return "Failed(message=" + "Não foi possível carregar os programas gravados." + ")";
    }
}
