/*
 * Implements a buffering decoder stage over a fixed pool of ten SampleBuffer inputs and two c_2
 * outputs. A caller takes an input with f(), fills it, and hands the same buffer back through c().
 * c() either queues it in pendingOutputBuffers or, if its j0 is before outputStartTimeUs, returns
 * it to the pool. d() moves readPositionUs forward, and e() then drains queued buffers whose j0
 * has been reached, passing each through the subclass hooks decodeInput, hasDecodableInput and
 * createDecodedSample to fill an output. flush() puts every queued and in-flight input back into
 * the pool.
 */
package app.decoder;

import app.support.CompositeCallbacks;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

import r8.c_2;
import r8.e_2;
import r8.i_2;

import s7.h_2;

import t6.j0_2;

import vb.y_2;

public abstract class BufferingDecoder implements e_2 {
    public SampleBuffer currentBuffer;
    public long nextSequenceNumber;
    public long outputStartTimeUs;
    public long readPositionUs;
    public final ArrayDeque availableInputBuffers = new ArrayDeque();
    public final ArrayDeque outputBuffers;
    public final PriorityQueue pendingOutputBuffers;

    public BufferingDecoder() {
        // The pools are sized once here: ten inputs and two outputs, each output carrying its own
        // CompositeCallbacks bound to this decoder.
        for (int i = 0; i < 10; i++) {
            this.availableInputBuffers.add(new SampleBuffer(1));
        }
        this.outputBuffers = new ArrayDeque();
        for (int i2 = 0; i2 < 2; i2++) {
            ArrayDeque arrayDeque = this.outputBuffers;
            CompositeCallbacks compositeCallbacks = new CompositeCallbacks(16, this);
            c_2 outputBuffer = new c_2();
            outputBuffer.k0 = compositeCallbacks;
            arrayDeque.add(outputBuffer);
        }
        this.pendingOutputBuffers = new PriorityQueue();
        // Until b() sets a start time, this initial value makes c() queue every buffer it
        // receives.
        this.outputStartTimeUs = -9223372036854775807L;
    }

    public abstract h_2 createDecodedSample();

    public abstract void decodeInput(SampleBuffer sampleBuffer);

    public abstract boolean hasDecodableInput();

    @Override
    public void flush() {
        // Resetting nextSequenceNumber restarts tie-break numbering at zero. readPositionUs
        // returns to zero, so e() releases only buffers with j0 at or below zero until d() is
        // called again.
        this.nextSequenceNumber = 0;
        this.readPositionUs = 0;
        while (!this.pendingOutputBuffers.isEmpty()) {
            SampleBuffer sampleBuffer = (SampleBuffer) this.pendingOutputBuffers.poll();
            // Static read kept for its class-initialization side effect.
            String ignored = j0_2.a_3;
            sampleBuffer.d();
            this.availableInputBuffers.add(sampleBuffer);
        }
        SampleBuffer sampleBuffer2 = this.currentBuffer;
        if (sampleBuffer2 != null) {
            sampleBuffer2.d();
            this.availableInputBuffers.add(sampleBuffer2);
            this.currentBuffer = null;
        }
    }

    @Override
    public c_2 e() {
        ArrayDeque arrayDeque = this.outputBuffers;
        // With no output buffer left, nothing is drained and pending inputs stay queued for a
        // later call.
        if (arrayDeque.isEmpty()) {
            return null;
        }
        while (!this.pendingOutputBuffers.isEmpty()) {
            SampleBuffer sampleBuffer = (SampleBuffer) this.pendingOutputBuffers.peek();
            // Static read kept for its class-initialization side effect.
            String ignored = j0_2.a_3;
            // The queue is in j0 order, with end-of-stream buffers last, so once the head is past
            // readPositionUs every buffer behind it is too.
            if (sampleBuffer.j0 > this.readPositionUs) {
                break;
            }
            SampleBuffer sampleBuffer2 = (SampleBuffer) this.pendingOutputBuffers.poll();
            // When c(4) is true for the head, no decoding happens: an output with a(4) applied is
            // returned at once and the input is recycled.
            if (sampleBuffer2.c(4)) {
                c_2 outputBuffer = (c_2) arrayDeque.pollFirst();
                outputBuffer.a(4);
                sampleBuffer2.d();
                this.availableInputBuffers.add(sampleBuffer2);
                return outputBuffer;
            }
            decodeInput(sampleBuffer2);
            // If the subclass reports nothing decodable, the input is recycled and the loop moves
            // on to the next queued buffer instead of returning.
            if (hasDecodableInput()) {
                h_2 decodedSample = createDecodedSample();
                c_2 outputBuffer2 = (c_2) arrayDeque.pollFirst();
                // Both Z and i0 of the output receive the input's j0.
                long timeUs = sampleBuffer2.j0;
                outputBuffer2.Z = timeUs;
                outputBuffer2.h0 = decodedSample;
                outputBuffer2.i0 = timeUs;
                sampleBuffer2.d();
                this.availableInputBuffers.add(sampleBuffer2);
                return outputBuffer2;
            }
            sampleBuffer2.d();
            this.availableInputBuffers.add(sampleBuffer2);
        }
        return null;
    }

    @Override
    public final Object f() {
        y_2.z(this.currentBuffer == null);
        ArrayDeque arrayDeque = this.availableInputBuffers;
        if (arrayDeque.isEmpty()) {
            return null;
        }
        // The handed-out buffer is recorded as currentBuffer, which is what c() expects to be
        // given back.
        SampleBuffer sampleBuffer = (SampleBuffer) arrayDeque.pollFirst();
        this.currentBuffer = sampleBuffer;
        return sampleBuffer;
    }

    @Override
    public void a() {
    }

    @Override
    public final void b(long j) {
        this.outputStartTimeUs = j;
    }

    @Override
    public final void c(i_2 decoderInputBuffer) {
        y_2.p(decoderInputBuffer == this.currentBuffer);
        SampleBuffer sampleBuffer = (SampleBuffer) decoderInputBuffer;
        long timeUs = sampleBuffer.j0;
        // A buffer is queued unless its j0 falls before outputStartTimeUs. For example, with a
        // start of 1000, j0 = 500 with c(4) false is recycled, while j0 = 1000, j0 =
        // Long.MIN_VALUE, or c(4) true keeps it.
        if (timeUs == Long.MIN_VALUE || this.outputStartTimeUs == -9223372036854775807L || timeUs >= this.outputStartTimeUs || sampleBuffer.c(4)) {
            // Ascending sequence numbers break ties between equal j0 values, so such buffers leave
            // the queue in the order they arrived.
            sampleBuffer.sequence = this.nextSequenceNumber;
            this.nextSequenceNumber++;
            this.pendingOutputBuffers.add(sampleBuffer);
        } else {
            sampleBuffer.d();
            this.availableInputBuffers.add(sampleBuffer);
        }
        // Clearing currentBuffer lets f() hand out the next input.
        this.currentBuffer = null;
    }

    @Override
    public final void d(long j) {
        this.readPositionUs = j;
    }
}
