package telrovik;

import app.util.ExecutorHolder;
import app.util2.AppUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Decoder for QR Codes in the luminance plane of a camera frame; the hints are built once and
 * shared by every call.
 */
public abstract class QrDecoder {
  /** Dicas de leitura: só QR Code, leitura minuciosa e texto em UTF-8. */
  public static final Object decodeHints;

  static {
    List formats = AppUtils.listOf(BarcodeFormat.QR_CODE);
    Pair formatsHint = new Pair(DecodeHintType.POSSIBLE_FORMATS, formats);
    Boolean tryHarder = Boolean.TRUE;
    decodeHints = vb.y_2.d0(formatsHint, new Pair(DecodeHintType.TRY_HARDER, tryHarder), new Pair(DecodeHintType.CHARACTER_SET, "UTF-8"));
  }

  /**
   * Decodifica um QR Code no plano de luminância de um quadro.
   * Devolve o texto lido, ou `null` se não houver código ou se as medidas forem inválidas.
   *
   * `bytesPerRow` pode ser maior que `width`: as linhas do plano podem vir alinhadas.
   */
  public static String decodeLuma(byte[] luma, int width, int height, int bytesPerRow) {
    Object hints = decodeHints;
    Intrinsics.checkNotNullParameter(luma, "luma");
    // The last row needs only width bytes, so a plane without padding after its final row is
    // accepted: width 640, bytesPerRow 704 and height 480 need 479*704+640 = 337856 bytes.
    if (width > 0 && height > 0 && bytesPerRow >= width && luma.length >= ((height - 1) * bytesPerRow) + width) {
      int packedSize = bytesPerRow * height;
      // Arrays.copyOf pads with zeros up to bytesPerRow*height (337920 in the example above), so
      // the array always holds complete rows.
      if (luma.length < packedSize) {
        luma = Arrays.copyOf(luma, packedSize);
        Intrinsics.checkNotNullExpressionValue(luma, "copyOf(...)");
      }
      ba.h_2 source = new ba.h_2(luma, bytesPerRow, height, width, height);
      ea.a_2 reader = new ea.a_2();
      try {
        return (String) reader.a(new ExecutorHolder(5, new ca.e_2(source)), (Map) hints).Y;
      } catch (ba.i_2 notFound) {
        // Tenta de novo com a imagem invertida (código claro sobre fundo escuro).
        try {
          return (String) reader.a(new ExecutorHolder(5, new ca.e_2(new ba.e_2(source))), (Map) hints).Y;
        } catch (ba.i_2 stillNotFound) {
          // nenhum código neste quadro
        } catch (RuntimeException e) {
          // quadro invertido que o leitor não conseguiu processar
        }
      } catch (RuntimeException e) {
        // quadro que o leitor não conseguiu processar
      }
      // Also reached when the inverted image has no code, or when the reader throws a
      // RuntimeException.
      return null;
    }
    return null;
  }
}
