/*
 * Turns one Function1 into several UI callbacks. b hands its argument to run, which casts the six
 * stored slots and that argument to the types the branch chosen by caseNo expects, then returns
 * Unit. The branches submit a login from a keyboard action, react to a stream lookup result during
 * pairing, place box children, register chip-rail items in a lazy list, handle PIN keypad presses
 * and handle a cursor-action dialog choice. The secondary constructors reorder their arguments
 * into the slot order that the branches for 1, 4 and 5 read, so changing a constructor means
 * changing its branch too.
 */
package app.auth

import app.pager.PinActions
import app.ui.content.TextFieldCallback
import app.ui.content.ActionLookup
import app.ui.content.ItemContentTypeLambda
import app.ui.content.ItemKeyLambda
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.guide.SwitchCallback as CallbackLambda
import app.player.JobSlot
import app.player.PairingViewModel
import app.player.Pin
import app.player.VodRoute as Selection
import app.model.GenericErrorState
import app.model.IdleState
import app.model.RateLimited
import app.model.RateLimitedBackoff
import app.model.Refusal
import app.model.RetryState
import app.model.StreamLookupError
import app.model.StreamLookupErrorOther
import app.model.StreamLookupExpired
import app.model.StreamLookupNetworkError
import app.model.StreamLookupRateLimited
import app.model.StreamLookupRefreshed
import app.model.StreamLookupResult
import app.model.StreamLookupSuccess
import app.download2.CursorAction
import app.ui.components.ChipRailItem
import kotlin.jvm.internal.Ref
import l4.m2_2
import app.player2.PlayerUiKt.SeekFlags as applySelection
import app.player2.PlayerUiKt.showProgressSavedMessage

/** Several callbacks sharing one class; [caseNo] selects which one runs. */
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseNo: Int
) : functions.Function1 {

    /**
     * Builds the stream-lookup callback for case 1. pinInput may be null, and then a successful
     * lookup runs the looked-up action directly.
     */
    constructor(
        pin: JobSlot,
        callback: Function1<Any?, Any?>,
        viewModel: PairingViewModel,
        actions: ActionLookup,
        code: String,
        pinInput: Function3<Any?, Any?, Any?, Any?>?
    ) : this(viewModel, pin, callback, actions, code, pinInput, 1)

    /**
     * Builds the PIN keypad handler for case 4. viewModel goes in the first slot and onCancel in
     * the second, which are the slots that branch casts them from.
     */
    constructor(
        onCancel: Function0<*>,
        viewModel: PairingViewModel,
        pin: Pin,
        status: MutableIntState,
        entered: MutableState<String>,
        error: MutableState<String?>
    ) : this(viewModel, onCancel, entered, error, pin, status, 4)

    /**
     * Builds the dialog-choice handler with case 5, which the else branch handles. messageState is
     * stored in the fourth slot and message in the fifth.
     */
    constructor(
        itemId: String?,
        viewModel: PairingViewModel,
        dialogVisible: MutableState<Boolean>,
        message: String,
        messageState: MutableState<*>,
        selection: Selection
    ) : this(viewModel, itemId, dialogVisible, messageState, message, selection, 5)

    /**
     * Runs the selected branch and always returns Unit, so callers never get a value from the
     * branch.
     */
    override fun b(p1: Any?): Any? {
        run(p1)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(p1: Any?) {
        // Any caseNo other than 0 to 4 falls to the else branch, which the dialog-choice
        // constructor selects with 5.
        when (caseNo) {
            0 -> {
                val viewModel = first as app.player.AppViewModel
                val target = second as m2_2
                p1 as KeyboardActionScope
                // Passes the view model, the target and the four remaining slots to submitLogin in
                // slot order.
                AuthScreens.submitLogin(
                    viewModel,
                    target,
                    third as u2.x0,
                    fourth as u2.x0,
                    fifth as u2.x0,
                    sixth as u2.x0
                )
            }
            1 -> {
                val pin = second as JobSlot
                val callback = third as Function1<Any?, Any?>
                val actions = fourth as ActionLookup
                val code = fifth as String
                val pinInput = sixth as Function3<Any?, Any?, Any?, Any?>?
                val result = p1 as StreamLookupResult
                // Results that arrive once pin.cancelled is set are dropped.
                if (!pin.cancelled) {
                    if (result !is StreamLookupSuccess) {
                        // Maps each non-success result to a state for callback: a network error
                        // gives IdleState, a rate limit gives a new RateLimited, either error kind
                        // gives GenericErrorState, a refresh gives a new RateLimitedBackoff and an
                        // expiry gives RetryState.
                        val state = when (result) {
                            is StreamLookupSuccess, StreamLookupNetworkError -> IdleState
                            StreamLookupRateLimited -> RateLimited()
                            StreamLookupError -> GenericErrorState
                            StreamLookupErrorOther -> GenericErrorState
                            is StreamLookupRefreshed -> RateLimitedBackoff()
                            StreamLookupExpired -> RetryState
                        }
                        callback.invoke(state)
                    } else {
                        // On success the action is looked up by code each time a result arrives.
                        // With no pinInput it runs at once; otherwise pinInput gets the result
                        // info, its key and the action wrapped in a CallbackLambda.
                        val action = actions.invoke(code) as functions.Action
                        if (pinInput == null) {
                            action.invoke()
                        } else {
                            val info = result.info
                            pinInput.invoke(info, info.key, CallbackLambda(action, 10))
                        }
                    }
                }
            }
            2 -> {
                // Places each child inside the box bounds.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as v1.o_2
                val scope = p1 as Placeable.PlacementScope
                // Placeables and measurables are matched by index, so both must list the same
                // children in the same order. Each entry is cast to non-null, so measurement must
                // fill every slot before placement runs. Width and height are read from the refs
                // at placement time, so the values written during measurement are the ones used.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    v1.n_2.b(
                        scope,
                        placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                }
            }
            3 -> {
                val items = first as List<*>
                val onItemClick = second as Function1<*, *>
                val onItemFocused = third as Function1<*, *>
                val selectedKey = fourth as String?
                val extras = fifth as Map<*, *>
                val onItemAction = sixth as Function1<*, *>
                val scope = p1 as LazyListScope
                val keySelector = v4.z_2(16)
                // Registers one lazy item per element of items. Keys and content types are taken
                // from the list by index, and each item's content is drawn by ChipRailItem with
                // the callbacks, the selected key and the extras.
                scope.items(
                    items.size,
                    ItemKeyLambda(29, keySelector, items),
                    ItemContentTypeLambda(9, items),
                    e3.e_2(
                        802480018,
                        true,
                        ChipRailItem(items, onItemClick, onItemFocused, selectedKey, extras, onItemAction)
                    )
                )
            }
            4 -> {
                val onCancel = second as Function0<*>
                val viewModel = first as PairingViewModel
                val pin = fifth as Pin
                // In create mode a full entry is accepted without comparing it to any stored pin,
                // and the attempt counter is left unchanged.
                val skipCheck = pin.create
                val status = sixth as MutableIntState
                val entered = third as MutableState<String>
                val error = fourth as MutableState<String?>
                val key = p1 as String
                // Once status is above zero a code has been accepted, so every key is ignored from
                // then on, cancel included.
                if (status.intValue <= 0) {
                    if (key == "cancel") {
                        onCancel.invoke()
                    } else if (!viewModel.inputLocked.value) {
                        if (key == "del") {
                            // Deleting from an empty entry leaves it empty.
                            entered.value = entered.value.dropLast(1)
                            error.value = null
                        } else {
                            // Appends the key and caps the result at four characters. For example,
                            // "12" plus "3" gives "123", which is just stored. "123" plus "4"
                            // gives "1234", which goes on to the check.
                            val next = (entered.value + key).take(4)
                            if (next.length < 4) {
                                entered.value = next
                                error.value = null
                            } else {
                                if (!skipCheck) {
                                    val expected = pin.expect
                                    // The pin's own expected value is used first. The profile pin
                                    // from the repository is used only when that value is null.
                                    if (next != (expected ?: viewModel.repository().profile().pin)) {
                                        entered.value = ""
                                        error.value = "PIN incorreto. Tente de novo."
                                        viewModel.onWrongPin()
                                        // Returning here keeps status at zero, so the user can
                                        // type again into the cleared entry.
                                        return
                                    }
                                }
                                entered.value = next
                                // Setting status to 1 blocks further key presses while the delayed
                                // PinActions is pending.
                                status.intValue = 1
                                if (!skipCheck) {
                                    viewModel.pinAttempts.intValue = 0
                                }
                                // PinActions receives the accepted code and runs after 180 ms
                                // through runDelayed.
                                viewModel.runDelayed(180L, PinActions(viewModel, pin, next, 23))
                            }
                        }
                    }
                }
            }
            else -> {
                val itemId = second as String?
                val viewModel = first as app.player.AppViewModel
                val dialogVisible = third as MutableState<Boolean>
                val message = fifth as String
                val messageState = fourth as u2.x0
                val selection = sixth as Selection
                val choice = p1 as CursorAction
                // The dialog is hidden first, whichever choice was made.
                dialogVisible.value = false
                when (choice) {
                    CursorAction.DeleteAndNext -> {
                        showProgressSavedMessage(viewModel, message, messageState, true)
                        applySelection(viewModel, selection)
                        // With a null itemId, DeleteAndNext still shows the message and applies
                        // the selection.
                        if (itemId != null) {
                            viewModel.setLocked(itemId, true)
                        }
                    }
                    CursorAction.Next -> {
                        // With a null itemId, Next does nothing, not even the message.
                        if (itemId != null) {
                            showProgressSavedMessage(viewModel, message, messageState, true)
                            viewModel.setLocked(itemId, true)
                        }
                    }
                    // Delete and Close both show the message and then leave through goBack. Only
                    // Delete also applies the selection.
                    CursorAction.Delete -> {
                        showProgressSavedMessage(viewModel, message, messageState, true)
                        applySelection(viewModel, selection)
                        viewModel.navigator.goBack()
                    }
                    CursorAction.Close -> {
                        showProgressSavedMessage(viewModel, message, messageState, true)
                        viewModel.navigator.goBack()
                    }
                }
            }
        }
    }
}
