/*
 * Turns pairing refusals and TV link details into user-facing Portuguese text. messageFor picks a
 * PairOutcome of icon name, title, optional hint and a flag. DeviceOk builds a fresh success
 * outcome with the flag set to true. Singleton states reuse the shared constants below. Refused
 * messages get a tailored hint for three known texts and otherwise are echoed back with an error
 * icon. The other helpers build the dialog title, the code-check line and the name shown for a TV.
 */
package telrovik;

import app.model.AppInfo2;
import app.model.DeviceOk;
import app.model.DownloadStore;
import app.model.GenericErrorState;
import app.model.RateLimitedBackoff;
import app.model.Refusal;
import app.model.Refused;
import app.model.RetryState;
import app.model.SessionEndedNotice;
import app.model.SuccessState;

import app.session.PairLink;

import app.ui.components.ViewHelpers;

import checks.Intrinsics;

import text.StringUtils;

import collections.CollectionUtils;
import collections.ListUtils;

import errors.IllegalStateSignal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps pairing results to the icon, title and hint shown to the user. Unrecognised refusal
 * messages are shown as they are.
 */
public abstract class PairingMessages {

   /**
    * The shared outcomes are reused for every matching refusal, and each one carries false as its
    * fourth argument. Only the DeviceOk outcome passes true.
    */
   public static final PairOutcome expiredCode = new PairOutcome("schedule", "Código vencido", "Este código ou QR Code venceu ou já foi usado. Na TV, gere um novo e tente de novo.", false);

   public static final PairOutcome tvLostQrCode = new PairOutcome("tv", "A TV saiu da tela do QR Code", "Abra de novo a tela do QR Code na TV e leia o código novo.", false);

   public static final PairOutcome noFreeScreens = new PairOutcome("devices", "Sem telas livres", "Sua conta já está usando todas as telas. Encerre a reprodução em outro aparelho e tente de novo.", false);

   /**
    * A title with no hint: the third argument is null.
    */
   public static final PairOutcome tooManyAttempts = new PairOutcome("lock_clock", "Muitas tentativas. Tente de novo em alguns minutos.", null, false);

   public static final PairOutcome noInternet = new PairOutcome("wifi_off", "Sem internet", "Confira a conexão do celular e tente de novo.", false);

   public static final PairOutcome pairingFailed = new PairOutcome("error", "Não foi possível entrar na TV", "Confira o código que a TV mostra (8 letras e números, ou 10 no formato XXXXX-XXXXX) e tente de novo.", false);

   public static final PairOutcome wrongProvider = new PairOutcome("tv", "O app desta TV não aceita esta conta.", "Use o app de quem vendeu a sua assinatura.", false);

   public static final PairOutcome noQrInImage = new PairOutcome("photo_library", "Nenhum QR Code na imagem", "Confira o PNG do extra tvp.qr_image.", false);

   /**
    * The display text is embedded as it is, for example "AB12" gives "Confira se a TV mostra o
    * código AB12. …".
    */
   public static String describeCheckCode(String display) {
      Intrinsics.checkNotNullParameter(display, "display");
      return "Confira se a TV mostra o código " + display + ". Só continue se esta TV está na sua frente.";
   }

   /**
    * Example: model "X" with a blank platform gives "Entrar na TV X?". If both are blank the
    * joined text is empty, which gives "Entrar na TV da sua frente?".
    */
   public static String connectTvTitle(PairLink tv) {
      Intrinsics.checkNotNullParameter(tv, "tv");
      Iterable<String> descriptors = CollectionUtils.listOf(tv.model, tv.platform);
      Collection result = new ArrayList<>();

      // Keep only the non-blank descriptors.
      for(Object element : descriptors) {
         String it = (String)element;
         if (!StringUtils.isBlank(it)) {
            result.add(element);
         }
      }

      String descriptor = ListUtils.joinToString((Iterable<?>)((List<?>)result), " · ", null, null, null, 62);
      if (descriptor.length() == 0) {
         descriptor = "da sua frente";
      }

      return "Entrar na TV " + descriptor + "?";
   }

   /**
    * A blank display falls back to the code with its characters separated by spaces, for example
    * "AB12" becomes "A B 1 2".
    */
   public static String tvDisplayName(PairLink tv) {
      Intrinsics.checkNotNullParameter(tv, "tv");
      String display = tv.display;
      if (StringUtils.isBlank(display)) {
         display = ListUtils.joinToString(StringUtils.toCharList(tv.code), " ", null, null, null, 62);
      }
      return display;
   }

   public static PairOutcome messageFor(Refusal refusal) {
      Intrinsics.checkNotNullParameter(refusal, "refusal");
      // DeviceOk is checked first by type. The singleton states after it are matched with equals,
      // so only those exact instances reach their constants.
      if (refusal instanceof DeviceOk) {
         String modelName = ((DeviceOk)refusal).model;
         return new PairOutcome(
            "check_circle",
            StringUtils.isBlank(modelName) ? "Pronto! A TV está entrando." : ViewHelpers.concat3("Pronto! A TV ", modelName, " está entrando."),
            "Em alguns segundos ela abre com a sua conta.",
            true
         );
      } else if (refusal.equals(SuccessState.INSTANCE)) {
         return expiredCode;
      } else if (refusal.equals(SessionEndedNotice.INSTANCE)) {
         return tvLostQrCode;
      } else if (refusal.equals(AppInfo2.INSTANCE)) {
         return noFreeScreens;
      } else if (refusal instanceof RateLimitedBackoff) {
         return tooManyAttempts;
      } else if (refusal.equals(RetryState.INSTANCE)) {
         return noInternet;
      } else if (refusal.equals(GenericErrorState.INSTANCE)) {
         return pairingFailed;
      } else if (refusal.equals(DownloadStore.INSTANCE)) {
         return wrongProvider;
      } else if (!(refusal instanceof Refused)) {
         throw new IllegalStateSignal();
      } else {
         String message = ((Refused)refusal).message;
         // Each hash case is confirmed with equals, so a different message that happens to share a
         // hash breaks out to the generic outcome.
         switch (message.hashCode()) {
            case -1221303921:
               if (message.equals("Esta TV é de outro provedor")) {
                  return new PairOutcome(
                     "tv",
                     message,
                     "Esta TV usa outro provedor. Para entrar nela, volte à Conta, toque em Trocar provedor e entre no provedor da TV.",
                     false
                  );
               }
               break;
            case 789858185:
               if (message.equals("A TV não conseguiu falar com o provedor. Tente de novo.")) {
                  return new PairOutcome("tv", message, null, false);
               }
               break;
            case 1608985888:
               if (message.equals("A TV não respondeu")) {
                  return new PairOutcome(
                     "tv",
                     message,
                     "Confira se a TV ainda mostra o QR Code ou o código, e tente de novo. Se a TV abriu outro QR, leia o novo.",
                     false
                  );
               }
               break;
         }
         // An unrecognised message becomes the title itself, with the error icon and no hint.
         return new PairOutcome("error", message, null, false);
      }
   }
}
