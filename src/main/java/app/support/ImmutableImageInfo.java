/*
 * Immutable value that holds one image's tag bundle, timestamp, rotation, sensor-to-buffer matrix
 * and flash state, and serves them through the ImageInfo getters. equals compares all five fields,
 * hashCode folds them together with the 1000003 multiplier, and toString lists them in field
 * order.
 */
package app.support;

import android.graphics.Matrix;

import app.camera.TagBundle;

public final class ImmutableImageInfo implements ImageInfo {
    public final TagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final int flashState;


    /**
     * A null tagBundle throws NullPointerException with the message "Null tagBundle"; no other
     * argument is checked.
     */
    public ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix matrix, int flashState) {
        if (tagBundle != null) {
            this.tagBundle = tagBundle;
            this.timestamp = timestamp;
            this.rotationDegrees = rotationDegrees;
            this.sensorToBufferTransformMatrix = matrix;
            this.flashState = flashState;
        } else {
            throw new NullPointerException("Null tagBundle");
        }
    }

    @Override
    public final TagBundle getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final int getFlashState() {
        return this.flashState;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableImageInfo) {
            ImmutableImageInfo other = (ImmutableImageInfo) obj;
            // The matrix is compared with Matrix.equals, which compares its values. The timestamp
            // must match exactly.
            if ((this.tagBundle.equals(other.tagBundle)) && (this.timestamp == other.timestamp) && this.rotationDegrees == other.rotationDegrees && this.sensorToBufferTransformMatrix.equals(other.sensorToBufferTransformMatrix) && this.flashState == other.flashState) {
                return true;
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing the next field's hash.
        int hashCode = (this.tagBundle.hashCode() ^ 1000003) * 1000003;
        long j = this.timestamp;
        // The 64-bit timestamp is folded into 32 bits by XOR of its high and low halves, the same
        // way Long.hashCode does it.
        return ((((((((int) (j ^ (j >>> 32))) ^ hashCode) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransformMatrix.hashCode()) * 1000003) ^ this.flashState;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImmutableImageInfo{tagBundle=");
        stringBuilder.append(this.tagBundle);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", rotationDegrees=");
        stringBuilder.append(this.rotationDegrees);
        stringBuilder.append(", sensorToBufferTransformMatrix=");
        stringBuilder.append(this.sensorToBufferTransformMatrix);
        stringBuilder.append(", flashState=");
        // appendAndBuild adds the int flash state and the closing brace, then returns the finished
        // string.
        return app.text.StringFormats.appendAndBuild(stringBuilder, this.flashState, "}");

    }

}
