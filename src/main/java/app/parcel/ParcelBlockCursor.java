/*
 * Reads and writes a Parcel as consecutive blocks, each headed by an int length and an int key.
 * seekKey walks the headers forward, beginBlock writes a header and back-fills the previous
 * block's length, and nested opens a child cursor over the same parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.parcel.PlayerHelpers;

public final class ParcelBlockCursor extends BlockWrapper {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;

    public ParcelBlockCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new PlayerHelpers(0), new PlayerHelpers(0), new PlayerHelpers(0));
    }

    public ParcelBlockCursor(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String indent,
            PlayerHelpers keyHelper,
            PlayerHelpers valueHelper,
            PlayerHelpers typeHelper) {
        super(keyHelper, valueHelper, typeHelper);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    /**
     * openBlock and currentKey are -1 until the first beginBlock or header read; blockOffsets maps
     * a key to the offset of its length field.
     */
    public final SparseIntArray blockOffsets = new SparseIntArray();
    public int openBlock = -1;
    public int currentKey = -1;

    /** Avança bloco a bloco (tamanho, chave) até achar a chave pedida; para ao passar dela. */
    @Override
    public final boolean seekKey(int key) {
        // Keys must come in ascending string order: after reading 2, seeking 12 stops because "2"
        // sorts after "12".
        while (position < endPosition) {
            if (currentKey == key) return true;
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) return false;
            parcel.setDataPosition(position);
            int length = parcel.readInt();
            currentKey = parcel.readInt();
            // length spans the block from its length field, so position lands on the next header.
            position += length;
        }
        return currentKey == key;
    }

    /** Fecha o bloco aberto gravando seu tamanho e abre um novo para a chave. */
    @Override
    public final void beginBlock(int key) {
        // A block's length is written only when the next beginBlock runs, and the write position
        // is then restored.
        if (openBlock >= 0) {
            final int offset = blockOffsets.get(openBlock);
            final int position = parcel.dataPosition();
            parcel.setDataPosition(offset);
            parcel.writeInt(position - offset);
            parcel.setDataPosition(position);
        }
        openBlock = key;
        blockOffsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public final ParcelBlockCursor nested() {
        // Before any read, the child spans to this cursor's end; after a read, it ends at the end
        // of the last block read.
        return new ParcelBlockCursor(
                parcel,
                parcel.dataPosition(),
                position == startPosition ? endPosition : position,
                indent + "  ",
                keyHelper,
                valueHelper,
                typeHelper);
    }
}
