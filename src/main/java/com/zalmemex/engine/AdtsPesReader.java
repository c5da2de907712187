package com.zalmemex.engine;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import q6.r_2;
import u7.i_2;

/**
 * Reads ADTS audio frames and ID3 tags from a stream and writes them as samples to track outputs.
 */
public final class AdtsPesReader implements b9.i_2 {

  /**
   * 256 | 'I' (73) = 329, so this value means the first ID3 byte was seen from the initial state.
   */
  private static final int START_AND_I = 329;
  /**
   * 256 | 0xFF = 511, so this value means the first sync byte was seen from the initial state.
   */
  private static final int START_AND_FF = 511;
  /** Initial value of {@link #matchState}, before any sync byte has been matched. */
  private static final int MATCH_STATE_START = 256;
  /** Number of header bytes read after the sync bytes when {@link #hasCrc} is false. */
  private static final int ADTS_HEADER_SIZE_WITHOUT_CRC = 5;

  public static final byte[] ID3_IDENTIFIER = {73, 68, 51};
  /** Sample rates in Hz, indexed by the header's sample rate index. */
  public static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025,
      8000, 7350};
  public String formatId;
  public u7.f0_2 trackOutput;
  public p_2 id3Output;
  public boolean hasCrc;
  public boolean foundFirstFrame;
  public int currentFrameVersion;
  /** Size of the sample currently being read. */
  public int sampleSize;
  /** Output receiving the sample currently being read. */
  public u7.f0_2 currentOutput;
  /** Duration added to {@link #timeUs} after each sample. */
  public long sampleDurationUs;
  public final s8.f_2 headerBits = new s8.f_2(7, new byte[7]);
  public final t6.v_2 id3HeaderBuffer = new t6.v_2(Arrays.copyOf(ID3_IDENTIFIER, 10));
  public int firstFrameVersion = -1;
  public int configKey = -1;
  public int pendingConfigKey = -1;
  public long timeUs = -9223372036854775807L;
  public final String language;
  public final int bitrate;
  public int state;
  /** Bytes read so far in the current state. */
  public int bytesRead;
  /** Sync bytes matched so far, combined with 256. */
  public int matchState;

  /**
   * @param language Track language.
   */
  public AdtsPesReader(String language, int bitrate) {
    this.language = language;
    this.bitrate = bitrate;
    state = 0;
    bytesRead = 0;
    matchState = MATCH_STATE_START;
  }

  /**
   * configKey and firstFrameVersion survive the reset, so an unchanged format is not emitted
   * again.
   */
  @Override public final void a() {
    timeUs = -9223372036854775807L;
    pendingConfigKey = -1;
    foundFirstFrame = false;
    state = 0;
    bytesRead = 0;
    matchState = MATCH_STATE_START;
  }

  @Override
  public final void b(t6.v_2 adtsBuffer) {
    // f must run before any data arrives.
    if (trackOutput == null) {
      throw new IllegalStateException("tracks not created");
    }

    // Each state either consumes bytes or switches state, so the loop ends once the buffer is
    // empty.
    while (adtsBuffer.a() > 0) {
      switch (state) {
        case 0:
          findHeader(adtsBuffer);
          break;
        case 1:
          checkAdtsHeader(adtsBuffer);
          break;
        case 2:
          parseId3Header(adtsBuffer);
          break;
        case 3:
          parseAdtsHeader(adtsBuffer, headerBits.b);
          break;
        case 4:
          readFrameContent(adtsBuffer);
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  @Override
  public final void d() {}

  @Override
  public final void e() {}

  @Override
  public final void f(u7.o_2 output, b9.l0_2 idGenerator) {
    idGenerator.a();
    idGenerator.b();
    formatId = idGenerator.e;
    idGenerator.b();
    currentOutput = trackOutput = output.o(idGenerator.d, 1);
    id3Output = new p_2();
  }

  @Override
  public final void c(int flags, long pesTimeUs) {
    if (pesTimeUs != -9223372036854775807L) {
      timeUs = pesTimeUs;
    }
  }

  private void readFrameContent(t6.v_2 adtsBuffer) {
    // A sample may span several calls, so only what is buffered and still owed is written.
    int remainingPesBytes = Math.min(adtsBuffer.a(), sampleSize - bytesRead);
    currentOutput.d(remainingPesBytes, adtsBuffer);

    bytesRead += remainingPesBytes;
    if (bytesRead != sampleSize) {
      return;
    }

    // c must have supplied a PES time before the first sample is committed.
    if (timeUs == -9223372036854775807L) {
      throw new IllegalStateException("no PES time");
    }
    currentOutput.c(timeUs, 1, sampleSize, 0, null);
    // ID3 tags set sampleDurationUs to 0, so they do not move the timestamp.
    timeUs += sampleDurationUs;

    state = 0;
    bytesRead = 0;
    matchState = MATCH_STATE_START;
  }

  private void parseId3Header(t6.v_2 adtsBuffer) {
    byte[] headerData = id3HeaderBuffer.a;
    // The header may arrive across several calls. The first 3 bytes already hold "ID3".
    int remainingBytes = Math.min(adtsBuffer.a(), 10 - bytesRead);
    adtsBuffer.k(headerData, bytesRead, remainingBytes);
    bytesRead += remainingBytes;
    if (bytesRead != 10) {
      return;
    }

    Objects.requireNonNull(id3Output);
    id3HeaderBuffer.O(10);
    id3Output.d(10, id3HeaderBuffer);
    id3HeaderBuffer.N(6);
    // The size field at byte 6 excludes the 10-byte header, so the header size is added here.
    int tagSize = id3HeaderBuffer.z() + 10;
    state = 4;
    // Counting starts at 10 because the sample size includes the header.
    bytesRead = 10;
    currentOutput = id3Output;
    sampleDurationUs = 0L;
    sampleSize = tagSize;
  }

  private void parseAdtsHeader(t6.v_2 adtsBuffer, byte[] adtsBitsData) {
    // With a CRC, the 7 bytes after the sync are read; without one, 5 bytes are read.
    int sizeToRead = hasCrc ? 7 : ADTS_HEADER_SIZE_WITHOUT_CRC;
    int remainingBytes = Math.min(adtsBuffer.a(), sizeToRead - bytesRead);
    adtsBuffer.k(adtsBitsData, bytesRead, remainingBytes);
    bytesRead += remainingBytes;
    if (bytesRead != sizeToRead) {
      return;
    }

    headerBits.m(0);

    int audioObjectType = headerBits.g(2) + 1;
    int sampleRateIndex = headerBits.g(4);
    headerBits.o(1);
    int channelConfig = headerBits.g(3);
    headerBits.o(4);
    int frameSize = headerBits.g(13);

    // The length field includes the 7-byte header, plus 2 CRC bytes when present. For example, 384
    // with a CRC leaves 375 bytes of sample.
    frameSize -= 7;
    if (hasCrc) {
      frameSize -= 2;
    }

    if (sampleRateIndex >= 13 || frameSize < 0) {
      foundFirstFrame = false;
      state = 0;
      bytesRead = 0;
      matchState = MATCH_STATE_START;
      return;
    }

    // Object types other than 2 are replaced by 2.
    if (audioObjectType != 2) {
      audioObjectType = 2;
    }
    // Key identifying the current audio configuration.
    int key =
        (audioObjectType << 8) | (sampleRateIndex << 4) | channelConfig;
    // For example, type 2, index 4 and 2 channels give the key 0x242.
    if (key != configKey) {
      // A new format is emitted for the first configuration, or when the same changed key appears
      // in two frames in a row. A single stray header is only recorded in pendingConfigKey.
      if (configKey == -1 || key == pendingConfigKey) {
        byte[] configBytes = u7.a_2.a(audioObjectType, sampleRateIndex, channelConfig);
        i_2 config = u7.a_2.r(configBytes);
        u7.f0_2 output = trackOutput;
        r_2 format = new r_2();
        format.a = formatId;
        format.n = q6.r0_2.n("video/mp2t");
        format.o = q6.r0_2.n("audio/mp4a-latm");
        format.k = config.c;
        format.I = config.b;
        format.K = config.a;
        format.r = Collections.singletonList(configBytes);
        format.d = this.language;
        format.f = bitrate;
        android.support.v4.media.session.a_2.X(format, output);
        configKey = key;
        pendingConfigKey = -1;
      } else {
        pendingConfigKey = key;
      }
    } else {
      pendingConfigKey = -1;
    }

    // This is 1024 samples per frame, in microseconds: 48000 Hz gives 21333 and 44100 Hz gives
    // 23219, truncated.
    long frameDurationUs = 1024000000L / SAMPLE_RATES[sampleRateIndex];
    state = 4;
    bytesRead = 0;
    currentOutput = trackOutput;
    sampleDurationUs = frameDurationUs;
    sampleSize = frameSize;
  }

  private void checkAdtsHeader(t6.v_2 adtsBuffer) {
    if (adtsBuffer.a() == 0) {
      return;
    }
    // This peeks at the next byte without consuming it, so parseAdtsHeader reads the same byte
    // again.
    headerBits.b[0] = adtsBuffer.a[adtsBuffer.b];
    headerBits.m(2);
    int id = headerBits.g(4);
    if (id >= 13) {
      foundFirstFrame = false;
      state = 0;
      bytesRead = 0;
      matchState = MATCH_STATE_START;
      return;
    }
    // This records the version of the first accepted frame, which later frames must match.
    if (!foundFirstFrame) {
      foundFirstFrame = true;
      firstFrameVersion = currentFrameVersion;
    }
    state = 3;
    bytesRead = 0;
  }

  private void findHeader(t6.v_2 adtsBuffer) {
    byte[] data = adtsBuffer.a;
    int position = adtsBuffer.b;
    int endOffset = adtsBuffer.c;
    while (position < endOffset) {
      int nextPosition = position + 1;
      byte current = data[position];
      int value = current & 0xFF;
      // In state 512 the byte must have its top four bits set and bits 1 and 2 clear, for example
      // 0xF1. Until a frame has been accepted, the following header is checked as well.
      if (matchState == 512 && ((0xFF00 | value) & 0xFFF6) == 0xFFF0
          && (foundFirstFrame || isValidSyncPosition(adtsBuffer, position, nextPosition))) {
        currentFrameVersion = (current & 0x08) >> 3;
        // A clear bit 0 means a 2-byte CRC follows the header.
        hasCrc = (current & 0x01) == 0;
        // Once sync is established, the peek in state 1 is skipped.
        state = foundFirstFrame ? 3 : 1;
        bytesRead = 0;
        adtsBuffer.N(nextPosition);
        return;
      }
      switch (matchState | value) {
        case START_AND_I:
          matchState = 768;
          break;
        case START_AND_FF:
          matchState = 512;
          break;
        case 836:
          matchState = 1024;
          break;
        case 1075:
          // "ID3" matched.
          state = 2;
          // The buffer already holds "ID3", so reading resumes at byte 3.
          bytesRead = 3;
          sampleSize = 0;
          id3HeaderBuffer.N(0);
          adtsBuffer.N(nextPosition);
          return;
        default:
          // The mismatched byte may itself start a new match, for example 0xFF after 'I'.
          if (matchState != MATCH_STATE_START) {
            matchState = MATCH_STATE_START;
            // Check the same byte again from the initial state.
            continue;
          }
          break;
      }
      position = nextPosition;
    }
    adtsBuffer.N(position);
  }

  /**
   * Returns whether the header whose sync bytes end at {@code position} looks valid: its version
   * bit matches the first frame's, its fields are in range, and one frame length after its start
   * there is another sync word, an ID3 tag or the end of the data. Moves the buffer's position.
   */
  private boolean isValidSyncPosition(t6.v_2 adtsBuffer, int position, int nextPosition) {
    // This is the 0xFF byte that began the sync word.
    int frameStart = position - 1;
    adtsBuffer.N(position);
    if (adtsBuffer.a() < 1) {
      return false;
    }
    adtsBuffer.k(headerBits.b, 0, 1);
    headerBits.m(4);
    int version = headerBits.g(1);
    if (firstFrameVersion != -1 && version != firstFrameVersion) {
      return false;
    }
    // Running out of data accepts the header rather than rejecting it.
    if (adtsBuffer.a() < 1) {
      return true;
    }
    adtsBuffer.k(headerBits.b, 0, 1);
    headerBits.m(2);
    if (headerBits.g(4) >= 13) {
      return false;
    }
    adtsBuffer.N(nextPosition);
    if (adtsBuffer.a() < 4) {
      return true;
    }
    adtsBuffer.k(headerBits.b, 0, 4);
    headerBits.m(14);
    int frameSize = headerBits.g(13);
    // A length shorter than the header itself cannot be valid.
    if (frameSize < 7) {
      return false;
    }

    byte[] data = adtsBuffer.a;
    int limit = adtsBuffer.c;
    int nextFrame = frameStart + frameSize;
    if (nextFrame >= limit) {
      return true;
    }
    // -1 is 0xFF, the first sync byte of the next frame.
    if (data[nextFrame] == -1) {
      if (++nextFrame == limit) {
        return true;
      }
      byte nextByte = data[nextFrame];
      return ((0xFF00 | nextByte & 0xFF) & 0xFFF6) == 0xFFF0 && (nextByte & 0x08) >> 3 == version;
    }
    if (data[nextFrame] != 73) {
      return false;
    }
    if (nextFrame + 1 == limit) {
      return true;
    }
    if (data[nextFrame + 1] != 68) {
      return false;
    }
    return nextFrame + 2 == limit || data[nextFrame + 2] == 51;
  }

}
